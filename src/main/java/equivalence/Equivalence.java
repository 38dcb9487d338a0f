/*
 * Sets up the mod at load time. onInitialize builds the creative tab, then constructs the
 * philosopher's stone and registers it under the id equivalence:philosophers_stone. The tab's icon
 * lambda reads PHIL_STONE only when it is invoked, which is after the assignment below.
 */
package equivalence;

import equivalence.items.ItemPhilosophersStone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Equivalence implements ModInitializer {
	
	//loggers, util
	public static Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "equivalence";
	public static final String MOD_NAME = "Equivalence";
	
	
	//item registries
	public static class_1792 PHIL_STONE;
	

	//creative tab
	public static class_1761 GROUP;
	
	@Override
	public void onInitialize() {
		log(Level.INFO, "Initializing");
		
		//create creative tab
		GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "group") , () -> new class_1799(PHIL_STONE));
		

		// Constructed only after GROUP is built, because the stone's settings read
		// Equivalence.GROUP in its constructor.
		PHIL_STONE = new ItemPhilosophersStone();
		
		//register items
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "philosophers_stone"), PHIL_STONE);
		
	}
	
	
	/**
	 * Prefixes the message with the mod name, so "Initializing" is logged as "[Equivalence]
	 * Initializing".
	 */
	public static void log(Level level, String message) {
		LOGGER.log(level, "[" + Equivalence.MOD_NAME + "] " + message);
	}

}
