/*
 * Resolves one nullable NameNodeImpl child and returns it through the NameNode interface.
 */
package app.model;

public final class NameRefHolderImpl extends ContextNode implements NameRefHolder {
    public NameRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NameNode getNameRef() {
        return (NameNode) getCachedNullableTree(194181627, NameNodeImpl.class, 2089415294);
    }
}
