/*
 * Returns a TypedValue built as TypedValueModel, fetched through getCachedReinterpret rather than
 * the Nullable tree lookups most models here use.
 */
package app.model;

public final class TypedRefModel extends ContextNode implements TypedRefIface {
    public TypedRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TypedValue getTypedRef() {
        return (TypedValue) getCachedReinterpret(-6272010, TypedValueModel.class, -1290769371);
    }
}
