/*
 * Client-side setup that attaches a separate JalvoTroPropertyFunction, under one shared angle key,
 * to each of the three ore compass items, then registers JalvoTroHudOverlay.render with Fabric's
 * HUD render callback.
 */
package com.jalvotro.client;

import com.jalvotro.JalvoTro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class JalvoTroClient implements ClientModInitializer {

    public static final class_2960 ANGLE_PROPERTY =
            new class_2960("ore_compass", "angle");

    @Override
    public void onInitializeClient() {
        // Each compass gets its own function instance, so any state a function keeps is never
        // shared between compass tiers.
        class_5272.method_27879(
                JalvoTro.BASIC_ORE_COMPASS,
                ANGLE_PROPERTY,
                new JalvoTroPropertyFunction()
        );
        class_5272.method_27879(
                JalvoTro.ADVANCED_ORE_COMPASS,
                ANGLE_PROPERTY,
                new JalvoTroPropertyFunction()
        );
        class_5272.method_27879(
                JalvoTro.MASTER_ORE_COMPASS,
                ANGLE_PROPERTY,
                new JalvoTroPropertyFunction()
        );

        // Fabric invokes the callback on every HUD render.
        HudRenderCallback.EVENT.register(JalvoTroHudOverlay::render);
    }
}
