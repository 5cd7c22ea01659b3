// Stand-in: Architectury's ExpectPlatform.Transformed, top-level.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
