/*
 * Shared supertype of the cached ref kinds. They have no member in common, so it declares none. The
 * kinds are CachedRefInterfaceCachedValue and CachedRefModelInterface.
 */
package app.model;

public interface CachedRefInterface {
}
