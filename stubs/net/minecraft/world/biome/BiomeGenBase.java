// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public boolean field_76765_S;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// The lists start empty, unlike Minecraft's, whose biomes begin with default spawn lists.
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry
	{
		private final String text;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupSize, int maxGroupSize) {
			text = entityClass.getSimpleName() + " " + weight + " " + minGroupSize + "-" + maxGroupSize;
		}

		public String toString() {
			return text;
		}
	}
}
