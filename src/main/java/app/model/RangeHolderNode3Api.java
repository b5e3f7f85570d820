/*
 * The range holder node contract, giving the cached value (CachedValueProvider). One kind of
 * CachedValueHolderApi; RangeHolderNode3 implements it.
 */
package app.model;

public interface RangeHolderNode3Api extends CachedValueHolderApi {
    CachedValueProvider getCachedValue();
}
