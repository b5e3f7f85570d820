/*
 * What callers read from a cached value holder provider: its cached value (ContextTree). It is the
 * CachedValueProvider kind that CachedValueHolder2 implements. NodeWrapperE3 and RangeHolderNode3 hold
 * it as CachedValueProvider.
 */
package app.model;

public interface CachedValueHolder2Provider extends CachedValueProvider {
    ContextTree getCachedValue();
}
