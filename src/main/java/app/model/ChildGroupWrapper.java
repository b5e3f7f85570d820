/*
 * Starts a seven-level chain that runs through ChildGroupHolder2 down to the ConfigHolderAltNode
 * list in ChildList18. It reads its child under key -816631278.
 */
package app.model;

public final class ChildGroupWrapper extends ContextNode implements ChildGroupWrapperRef {
    public ChildGroupWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildGroupWrapperRef
    public final ChildGroupHolderRef getChildGroupHolder() {
        return (ChildGroupHolderRef) getCachedNullableTree(-816631278, ChildGroupHolder2.class, -990063166);
    }
}
