// Stand-in for Architectury's ExpectPlatform: marks a method that a platform's Impl class serves.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
