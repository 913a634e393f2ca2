/*
 * Mod entry point: its constructor registers a fresh WackyDimensionsModElements on the mod event
 * bus, whose subscribed methods then handle registry events.
 */
package net.mcreator.wackydimensions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wacky_dimensions")
public class WackyDimensions {
	public WackyDimensions() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new WackyDimensionsModElements());
	}
}
