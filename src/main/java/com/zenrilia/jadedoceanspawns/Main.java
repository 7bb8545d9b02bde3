/*
 * Adds vanilla farm animals, hostile mobs and squid, plus two entities from optional mods, to the
 * spawn lists of every biome found in the Forge biome dictionary. All of the work happens in one
 * post-initialization handler that walks each dictionary type, takes each biome once, and appends
 * the same entries to its lists.
 */
package com.zenrilia.jadedoceanspawns;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

@Mod(modid = "jadedoceanspawns", name = "JadedOceanSpawns", version = "1.0.3")
public class Main
{
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Runs at post-initialization so biomes registered by other mods during earlier phases are
		// in the dictionary. A biome listed under several types is visited once per type, but gets
		// every entry below added only once.
		Set<BiomeGenBase> done = new HashSet<>();
		for (BiomeDictionary.Type type: BiomeDictionary.Type.values()) {
			for (BiomeGenBase biome: BiomeDictionary.getBiomesForType(type)) {
				// A null biome is skipped, and done.add returns false for a biome already handled
				// under an earlier type.
				if (biome != null && done.add(biome)) {
					biome.field_76765_S = true;
					// Entries are appended, so those already in the list stay and each new weight
					// competes with them; among these four alone, a pig is picked with chance 4/28
					// against 8/28 for each of the others, and each group has 1 to 4 animals.
					biome.func_76747_a(EnumCreatureType.creature).addAll(Arrays.asList(
							new BiomeGenBase.SpawnListEntry(EntitySheep.class, 8, 1, 4),
							new BiomeGenBase.SpawnListEntry(EntityCow.class, 8, 1, 4),
							new BiomeGenBase.SpawnListEntry(EntityChicken.class, 8, 1, 4),
							new BiomeGenBase.SpawnListEntry(EntityPig.class, 4, 1, 4)
							));
					
					
					// These weights sum to 25, so a skeleton is picked 8/25 of the time against
					// these others; each group has 1 to 2 mobs.
					biome.func_76747_a(EnumCreatureType.monster).addAll(Arrays.asList(
							new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 8, 1, 2),
							new BiomeGenBase.SpawnListEntry(EntityZombie.class, 4, 1, 2),
							new BiomeGenBase.SpawnListEntry(EntitySpider.class, 6, 1, 2),
							new BiomeGenBase.SpawnListEntry(EntityWitch.class, 2, 1, 2),
							
							new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 2, 1, 2),
							new BiomeGenBase.SpawnListEntry(EntityEnderman.class, 3, 1, 2)
							));
					biome.func_76747_a(EnumCreatureType.waterCreature).add(new BiomeGenBase.SpawnListEntry(EntitySquid.class, 8, 1, 2));
					
					// Entities from optional mods; skipped when the mod is not installed.
					try {
						// Class.forName fails when the class is absent, and the entry is then
						// dropped; each optional entity has its own try block so one missing mod
						// does not stop the other entry from being added.
						biome.func_76747_a(EnumCreatureType.monster).add(new BiomeGenBase.SpawnListEntry(
								Class.forName("thaumcraft.common.entities.monster.EntityBrainyZombie"), 4, 1, 4));
					}catch (Exception e) {
						
					}
					
					try {
						biome.func_76747_a(EnumCreatureType.monster).add(new BiomeGenBase.SpawnListEntry(
								Class.forName("ganymedes01.headcrumbs.entity.EntityCelebrity"), 2, 1, 2));
					}catch (Exception e) {
						
					}
				}
			}
		}
	}
}
