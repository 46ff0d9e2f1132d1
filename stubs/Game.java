// Stand-in. The example: plays the game's part.
import net.mcreator.theshifters.ShifterMod;
import net.mcreator.theshifters.init.ShifterModEntities;
import net.mcreator.theshifters.init.ShifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	static {
		new ShifterMod();
		ShifterModEntities.init(new FMLCommonSetupEvent());
	}

	static boolean tick(boolean client, long time) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ShifterModItems.THE_SHIFTER_SPAWN_EGG.get();
		Entity entity = egg.m_43228_(null).m_20615_(new Level(client, time));
		entity.m_6075_();
		return entity.removed;
	}

	public static void main(String[] args) {
		System.out.println(tick(false, Long.parseLong(args[0])) ? "removed" : "stays");
	}
}
