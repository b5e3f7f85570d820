/*
 * The cached value contract, giving the cached value. It is the CachedValueSource kind that
 * CachedValueHolder implements.
 */
package app.model;

public interface CachedValueHolderSource extends CachedValueSource {
    CachedValue getCachedValue();
}
