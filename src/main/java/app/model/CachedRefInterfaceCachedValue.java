/*
 * The cached ref interface cached value contract, giving the cached value (ContextTree). It is the
 * CachedRefInterface kind that CachedRef implements.
 */
package app.model;

public interface CachedRefInterfaceCachedValue extends CachedRefInterface {
    ContextTree getCachedValue();
}
