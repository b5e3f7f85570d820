/*
 * Implements TreeWrapperApi as the top of a chain: getTreeWrapper yields a TreeHolderNode, which
 * leads to TreeListNode2 and then its NamedEntityWrapper items.
 */
package app.model;

public final class TreeWrapperNode extends ContextNode implements TreeWrapperApi {
    public TreeWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TreeWrapperApi
    public TreeHolderApi getTreeWrapper() {
        return (TreeHolderApi) getCachedNullableTree(-1910133945, TreeHolderNode.class, -916803605);
    }
}
