/*
 * Outer link: returns a NamedWrapperNode4 tree, which in turn reinterprets down to
 * NamedHolderNode7.
 */
package app.model;

public final class NamedWrapperHolderNode extends ContextNode implements NamedWrapperHolder {
    public NamedWrapperHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NamedWrapper6 getNamedWrapper() {
        return (NamedWrapper6) getCachedNullableTree(3386882, NamedWrapperNode4.class, -543409101);
    }
}
