/*
 * Review record with headline and summary strings and two child trees. The author is built as
 * NodeListHolderData and typed NodeListHolder, and the review list is a ListWrapper12 that leads
 * on to ListItemNode6 entries with their items, caption and thumbnail.
 */
package app.model;

public final class ReviewNode13 extends ContextNode implements ReviewNodeApiAuthor {
    public ReviewNode13(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final NodeListHolderSpecPrimaryNode getAuthor() {
        return (NodeListHolderSpecPrimaryNode)getCachedNullableTree(-1627164175, NodeListHolderData.class, -144693444);
    }

    @Override
    public final ListWrapperListItem getReviewList() {
        return (ListWrapperListItem)getCachedNullableTree(-1394413845, ListWrapper12.class, -1908684472);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(474540897);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(363520063);
    }
}
