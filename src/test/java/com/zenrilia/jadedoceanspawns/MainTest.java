/*
 * Registers one biome as both OCEAN and WATER plus a null PLAINS entry, runs the mod's post-init,
 * then checks the biome's rain flag and its three spawn lists. Each expected string joins the
 * entries' texts as BiomeGenBase.SpawnListEntry formats them: simple class name, weight, then
 * min-max group size.
 */
package com.zenrilia.jadedoceanspawns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import org.junit.Test;

public class MainTest
{
	@Test
	public void postInitAddsRainAndSpawnsOnceToEachBiome() {
		BiomeGenBase biome = new BiomeGenBase();
		BiomeDictionary.registerBiomeType(biome, Type.OCEAN, Type.WATER);
		// A null biome sits in the PLAINS list, so post-init must get past it without failing.
		BiomeDictionary.registerBiomeType(null, Type.PLAINS);
		new Main().postInit(new FMLPostInitializationEvent());
		assertTrue(biome.field_76765_S);
		// The biome is listed under two types, yet each entry must appear once; for example,
		// "EntitySheep 8 1-4" is weight 8 in groups of 1 to 4.
		assertEquals("[EntitySheep 8 1-4, EntityCow 8 1-4, EntityChicken 8 1-4, EntityPig 4 1-4]", biome.func_76747_a(EnumCreatureType.creature).toString());
		assertEquals("[EntitySkeleton 8 1-2, EntityZombie 4 1-2, EntitySpider 6 1-2, EntityWitch 2 1-2, EntityCreeper 2 1-2, EntityEnderman 3 1-2, EntityBrainyZombie 4 1-4]", biome.func_76747_a(EnumCreatureType.monster).toString());
		assertEquals("[EntitySquid 8 1-2]", biome.func_76747_a(EnumCreatureType.waterCreature).toString());
	}
}
