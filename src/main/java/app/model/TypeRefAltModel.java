/*
 * Performs the same lookup as TypeRefModel, with the same keys and class, but exposes it as
 * getLocation. The rawNode must be a CacheHolder or the cast fails.
 */
package app.model;

public final class TypeRefAltModel extends BaseModel implements TypeRefAltModelInterface {
    public TypeRefAltModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CachedTypeRef getLocation() {
        return (CachedTypeRef) ((CacheHolder) this.rawNode).getCachedReinterpret(1449977123, CachedTypeRef.class, -962909262);
    }
}
