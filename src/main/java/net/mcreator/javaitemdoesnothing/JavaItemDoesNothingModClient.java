/*
 * Client-only Fabric initializer whose client hook is empty, so it adds no client-side setup.
 */
package net.mcreator.javaitemdoesnothing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JavaItemDoesNothingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
