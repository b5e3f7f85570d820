/*
 * Model of the cache key provider impl node that SizingValueImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class CacheKeyProviderImpl27 extends BaseModel implements CacheKeyProviderSpec {
    public CacheKeyProviderImpl27(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
