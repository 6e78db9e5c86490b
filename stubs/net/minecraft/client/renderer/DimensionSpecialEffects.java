// Stand-in for Minecraft's DimensionSpecialEffects: with the game's map of registered effects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	public final SkyType skyType;
	/**
	 * Ignores both lightmap flags, which the game's constructor stores.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType {
		NONE, NORMAL
	}
}
