// Plays the game: loads the mod as Forge would and shows what it did.
import net.mcreator.marblemod.MarblemodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		// Forge finds the class marked @Mod and constructs it itself; here the constructor is
		// called directly.
		new MarblemodMod();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet() + "\n" + Registries.f_279569_.keySet());
		OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.get("marblemod:marbleraw");
		for (String dimension : args)
			System.out.println(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(dimension)))));
	}
}
