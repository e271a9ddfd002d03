package net.neoforged.fml.common;

/** Stand-in for NeoForge's @Mod: the mod id of the class the loader constructs. */
public @interface Mod {
   String value();
}
