/*
 * Holds three shared constants, each a new class_1792 built from its own fresh
 * class_1792.class_1793 with no further settings.
 */
package com.jalvotro;

import net.minecraft.class_1792;

public class JalvoTro {

    public static final class_1792 BASIC_ORE_COMPASS = new class_1792(new class_1792.class_1793());
    public static final class_1792 ADVANCED_ORE_COMPASS =
            new class_1792(new class_1792.class_1793());
    public static final class_1792 MASTER_ORE_COMPASS = new class_1792(new class_1792.class_1793());
}
