/*
 * Wraps one ChildGroup, read under key 92645877 and cast to ChildGroupRef, for ChildGroupWrapper.
 */
package app.model;

public final class ChildGroupHolder2 extends ContextNode implements ChildGroupHolderRef {
    public ChildGroupHolder2(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildGroupHolderRef
    public final ChildGroupRef getChildGroup() {
        return (ChildGroupRef) getCachedNullableTree(92645877, ChildGroup.class, -1914901745);
    }
}
