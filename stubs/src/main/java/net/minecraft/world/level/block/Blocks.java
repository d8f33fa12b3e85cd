// Minecraft stand-in: distinct blocks without properties.
package net.minecraft.world.level.block;
public class Blocks{public static final Block f_50016_=b(),f_50073_=b(),f_50539_=b(),f_152495_=b(),f_50560_=b(),f_50306_=b(),f_50123_=b(),f_50519_=b(),f_152544_=b(),f_50300_=b(),f_50441_=b(),f_50500_=b(),
	f_50746_=b(),f_152550_=b(),f_50687_=b(),f_50105_=b(),f_50203_=b(),f_50181_=b(),f_50108_=b(),f_50204_=b(),f_50098_=b();static Block b(){return new Block(null);}}
