/*
 * Holder one level above ChildGroupHolderImpl; resolves that nullable child and returns it as
 * ChildGroupHolder.
 */
package app.model;

public final class ChildGroupRefHolderImpl extends ContextNode implements ChildGroupRefHolder {
    public ChildGroupRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChildGroupHolderImplHolder getChildGroupRef() {
        return (ChildGroupHolderImplHolder) getCachedNullableTree(687788958, ChildGroupHolderImpl.class, -1138145889);
    }
}
