/*
 * Reaches its LinkHolder17 child through QueryIndexUtilsPlaceholder.readTree. LinkList5.getLinks
 * builds one wrapper for each entry of its list.
 */
package app.model;

public final class LinkWrapper9 extends ContextNode implements CompositeRefTypeLinkHolder {
    public LinkWrapper9(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CompositeTypeLinkNode getLinkHolder() {
        return (CompositeTypeLinkNode) QueryIndexUtilsPlaceholder.readTree(this, LinkHolder17.class, 793435726);
    }
}
