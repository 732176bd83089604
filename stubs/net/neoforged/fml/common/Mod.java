// Stand-in for NeoForge's @Mod, which no registry here serves.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
