/*
 * Top of the page chain: returns a PageOwnerNode tree, which leads on to PageHolderNode5 and
 * PageInfoNode25.
 */
package app.model;

public final class PageOwnerHolderNode extends ContextNode implements PageOwnerHolder {
    public PageOwnerHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageOwner4 getPageOwnerHolder() {
        return (PageOwner4) getCachedNullableTree(3480, PageOwnerNode2.class, -1589707993);
    }
}
