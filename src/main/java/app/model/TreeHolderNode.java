/*
 * Implements TreeHolderApi by reading the child at key -1507220793 as a TreeListNode2. This node
 * is the middle link below TreeWrapperNode.
 */
package app.model;

public final class TreeHolderNode extends ContextNode implements TreeHolderApi {
    public TreeHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TreeHolderApi
    public TreeListApi getTreeHolder() {
        return (TreeListApi) getCachedNullableTree(-1507220793, TreeListNode2.class, -1894360968);
    }
}
