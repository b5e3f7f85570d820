/*
 * Looks up a cached reinterpretation as TypeTaggedUnion.class but returns it cast to
 * TypeTaggedInterface, so the stored object must implement that interface or the cast fails.
 */
package app.model;

public final class CachedRefModel extends BaseModel implements CachedRefModelInterface {
    public CachedRefModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TypeTaggedInterface getCachedRef() {
        return (TypeTaggedInterface) ((CacheHolder) this.rawNode).getCachedReinterpret(-374390185, TypeTaggedUnion.class, 757371571);
    }

    public CachedRefModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
