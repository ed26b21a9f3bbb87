// Stand-in for Forge 47 (see README).
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
