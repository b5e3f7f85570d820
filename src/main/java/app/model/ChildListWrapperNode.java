/*
 * Entry of the child list chain. It returns a ChildListHolderNode2 under the same key that
 * ItemsPageWrapperNode reads for its holder.
 */
package app.model;

public final class ChildListWrapperNode extends ContextNode implements ChildListWrapperType {
    public ChildListWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChildListWrapperType
    public final ChildListHolderTypeChildHolder getChildWrapper() {
        return (ChildListHolderTypeChildHolder) getCachedNullableTree(3599307, ChildListHolderNode2.class, -127156391);
    }
}
