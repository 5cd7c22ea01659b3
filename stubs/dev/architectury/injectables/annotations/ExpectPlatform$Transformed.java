// Stand-in for Architectury's ExpectPlatform.Transformed, top-level so that its import resolves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
