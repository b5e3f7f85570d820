/*
 * Top of the page reference chain: TreeResolver.resolveTree yields a PageRefTree, whose getPageRef
 * leads through EdgeHolder5 and EdgeTree2 to a cursor.
 */
package app.model;

public final class PageRefHolder2 extends ContextNode implements PageRefHolderSpec {
    @Override
    public final PageRefTreeSpec getPageRefNode() {
        return (PageRefTreeSpec) TreeResolver.resolveTree(this, PageRefTree.class, 1509505688); /* Tree */
    }

    public PageRefHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
