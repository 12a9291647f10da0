/* Stand-in for Forge's @Mod: marks the class the loader constructs, by id. */
package net.minecraftforge.fml.common;

public @interface Mod {

    String value() default "";

    String modid() default "";
}
