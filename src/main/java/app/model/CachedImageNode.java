/*
 * Cache-backed ImageNode. getSize passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default instead
 * of relying on null. getId is computed by ContextUtils.resolveId from this node.
 */
package app.model;

public final class CachedImageNode extends CacheHolder implements ImageNodeSpecSize {
    public CachedImageNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageNode
    public final StatusEnum3 getSize() {
        return getCachedNullableEnum(-2030994180, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ImageNode
    public final String getId() {
        return ContextUtils.resolveId(this);
    }
}
