package mod.saherle.net;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Annotated client-only, so this class is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class SaherleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
