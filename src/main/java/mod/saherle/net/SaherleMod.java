package mod.saherle.net;

import mod.saherle.net.init.SaherleModItems;
import mod.saherle.net.init.SaherleModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point, run once when the mod initializes.
 */
public class SaherleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the creative tab lists them.
		SaherleModItems.load();
		SaherleModTabs.load();
	}
}
