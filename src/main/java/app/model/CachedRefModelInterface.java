/*
 * Typed access to the cached ref (TypeTaggedInterface). It is the CachedRefInterface kind that
 * CachedRefModel implements.
 */
package app.model;

public interface CachedRefModelInterface extends CachedRefInterface {
    TypeTaggedInterface getCachedRef();
}
