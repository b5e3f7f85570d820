/*
 * Exposes a typed value, reinterpreted as TypedValueImpl, through fieldReader's cache.
 */
package app.model;

public final class TypedNode8 extends BaseModel implements TypedSourceTypedValue {
    public TypedNode8(TreeNode node) {
        super(node);
    }

    @Override
    public final TypedValue getTypedValue() {
        // Throws ClassCastException when fieldReader is not a CacheHolder.
        return (TypedValue) ((CacheHolder) this.fieldReader).getCachedReinterpret(-1936151569, TypedValueImpl.class, -271550323);
    }

    public TypedNode8(TreeNode node, int marker) {
        super(node);
    }
}
