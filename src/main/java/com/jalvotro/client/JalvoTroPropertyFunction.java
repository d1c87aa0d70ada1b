/*
 * Finds the first block within 16 on each axis whose method_9539 string ends in "_ore", and
 * returns its horizontal bearing as a fraction of a turn.
 */
package com.jalvotro.client;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import net.minecraft.class_6395;

public class JalvoTroPropertyFunction implements class_6395 {

    /** Turns clockwise from ahead to the nearest ore, or -1 if none. */
    @Override
    public float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed) {
        if (world == null || entity == null) {
            return -1;
        }
        class_2338 pos = entity.method_24515();
        for (class_2338 p : class_2338.method_25996(pos, 16, 16, 16)) {
            if (world.method_8320(p).method_26204().method_9539().endsWith("_ore")) {
                double angle = Math.atan2(p.method_10260() - pos.method_10260(),
                        p.method_10263() - pos.method_10263());
                // Radians become turns, then the entity's method_36454 in turns and a quarter turn
                // are subtracted.
                float turn = (float) (angle / 2 / Math.PI) - entity.method_36454() / 360 - 0.25f;
                // Java % keeps the sign, so adding 1 and taking % 1 again wraps into [0, 1): -0.25
                // becomes 0.75.
                return (turn % 1 + 1) % 1;
            }
        }
        return -1;
    }
}
