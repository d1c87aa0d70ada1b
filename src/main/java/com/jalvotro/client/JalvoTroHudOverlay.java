/*
 * Draws the angle property of the stack from client.field_1724.method_6047() as a degree readout
 * at screen position 4, 4.
 */
package com.jalvotro.client;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5272;
import net.minecraft.class_6395;

public class JalvoTroHudOverlay {

    public static void render(class_332 drawContext, float tickDelta) {
        class_310 client = class_310.method_1551();
        class_1799 stack = client.field_1724.method_6047();
        // No text is drawn unless the property registered for the item is a class_6395.
        if (class_5272.method_27878(stack.method_7909(), JalvoTroClient.ANGLE_PROPERTY)
                instanceof class_6395 needle) {
            float value = needle.unclampedCall(stack, client.field_1687, client.field_1724, 0);
            // Negative values, such as -1, draw nothing.
            if (value >= 0) {
                // Turns become degrees, so 0.25 shows as "Ore 90°".
                String text = "Ore " + Math.round(value * 360) + "°";
                drawContext.method_51433(client.field_1772, text, 4, 4, 0xFFFFFF, true);
            }
        }
    }
}
