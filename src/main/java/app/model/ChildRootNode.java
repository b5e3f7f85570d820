/*
 * Implements PageRootApi as the root of a chain: ChildWrapperNode, then ChildHolderNode3, then
 * ChildListNode6, ending in its StatusNode60 list.
 */
package app.model;

public final class ChildRootNode extends ContextNode implements PageRootApi {
    public ChildRootNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageRootApi
    public PageGroupFieldsChildHolder getChildWrapper() {
        return (PageGroupFieldsChildHolder) getCachedNullableTree(-1974034783, ChildWrapperNode.class, 2110915619);
    }
}
