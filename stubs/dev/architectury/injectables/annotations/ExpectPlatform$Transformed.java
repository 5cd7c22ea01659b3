// Stand-in for Architectury's ExpectPlatform.Transformed, top-level so that the import by its binary name resolves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
