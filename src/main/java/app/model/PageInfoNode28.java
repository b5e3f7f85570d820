/*
 * Gives the page-info child of a record by passing this node to LongHash.readActionNode, which
 * returns the ActionNode3.
 */
package app.model;

public final class PageInfoNode28 extends ContextNode implements PageInfoNode28Api {
    public PageInfoNode28(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionNode3 getPageInfo() {
        return LongHash.readActionNode(this);
    }
}
