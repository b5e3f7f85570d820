/*
 * Wraps one child, built as NameHolderNode2 and cast to FormSource, which that class implements.
 */
package app.model;

public final class PrimaryItemNode2 extends ContextNode implements PrimaryItemNode2Interface {
    public PrimaryItemNode2(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final FormSourceTitleText getPrimaryItem() {
        return (FormSourceTitleText) getCachedNullableTree(155510884, NameHolderNode2.class, -624696606);
    }
}
