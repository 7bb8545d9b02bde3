// The game's part: registers two biomes, runs the mod as Forge does and prints each biome's rain and spawn lists.
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import com.zenrilia.jadedoceanspawns.Main;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class LoadMod
{
	public static void main(String[] args) {
		BiomeGenBase ocean = new BiomeGenBase(), plains = new BiomeGenBase();
		BiomeDictionary.registerBiomeType(ocean, OCEAN, WATER);
		BiomeDictionary.registerBiomeType(plains, PLAINS);
		// Registration comes first, so the dictionary already holds both biomes when postInit
		// runs.
		new Main().postInit(new FMLPostInitializationEvent());
		for (BiomeGenBase biome: new BiomeGenBase[] {ocean, plains}) {
			// Plains carries no ocean type, so its output shows what the mod does to other biomes.
			System.out.println((biome == ocean ? "ocean" : "plains") + " rain: " + biome.field_76765_S);
			for (EnumCreatureType type: EnumCreatureType.values()) {
				System.out.println("\t" + type + ": " + biome.func_76747_a(type));
			}
		}
	}
}
