// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain item here, with none of the game's shears mining speed or drop rules.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
