/*
 * Client entry point; its initializer runs no setup at all.
 */
package equivalence;

import net.fabricmc.api.ClientModInitializer;

public class EquivalenceClient implements ClientModInitializer {

	
	@Override
	public void onInitializeClient() {
		
	}

}
