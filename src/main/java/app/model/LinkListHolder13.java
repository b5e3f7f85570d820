/*
 * Wraps one LinkListNode14 child, so the path from here to each link runs through
 * getItemListBHolder and then getItemListB.
 */
package app.model;

public final class LinkListHolder13 extends ContextNode implements HasItemListBHolder {

    public LinkListHolder13(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasReportEntries getItemListBHolder() {
        return (HasReportEntries) this.getCachedNullableTree(-1771515288, LinkListNode14.class, -377483248);
    }
}
