/*
 * The cached value wrapper contract, giving the cachedValue() call. One kind of CachedValueApi;
 * CachedValueWrapper implements it.
 */
package app.model;

public interface CachedValueWrapperApi extends CachedValueApi {
    AuthorValue cachedValue();
}
