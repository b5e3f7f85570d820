/*
 * Fetches a cached CachedTypeRef through CacheHolder.getCachedReinterpret. TypeRefAltModel passes
 * exactly the same arguments.
 */
package app.model;

public final class TypeRefModel extends BaseModel implements TypeRefInterface {
    public TypeRefModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CachedTypeRef getTypeRef() {
        return (CachedTypeRef) ((CacheHolder) this.rawNode).getCachedReinterpret(1449977123, CachedTypeRef.class, -962909262);
    }
}
