// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		OCEAN, WATER, PLAINS
	}

	private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<>(Type.class);

	/**
	 * The method keeps a null biome, whereas Forge's dereferences the biome to read its ID.
	 */
	public static void registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type: types) {
			biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(biome);
		}
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		return biomes.getOrDefault(type, new ArrayList<>()).toArray(new BiomeGenBase[0]);
	}
}
