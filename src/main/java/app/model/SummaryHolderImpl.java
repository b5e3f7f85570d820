/*
 * Exposes summary text fields, a tag list and a featured flag from the wrapped TreeNode, each read
 * through GraphQlFieldReader by its own fixed key. Every getter reads on call and nothing is
 * stored, so repeated calls depend only on the reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryHolderImpl extends BaseModel implements SummaryHolderHeadline {
    public SummaryHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.SummaryHolder
    public final String getHeadline() {
        return GraphQlFieldReader.getStringValue(-1606095170);
    }

    @Override // app.model.SummaryHolder
    public final String getBody() {
        return GraphQlFieldReader.getStringValue(1199747824);
    }

    @Override // app.model.SummaryHolder
    public final String getFooter() {
        return GraphQlFieldReader.getStringValue(715085077);
    }

    /**
     * markRead returns void and keeps nothing, so this object is unchanged after the call. Any
     * effect lies in getStringValue itself.
     */
    @Override // app.model.SummaryHolder
    public final void markRead() {
        // Reads the field; the value is discarded.
        GraphQlFieldReader.getStringValue(1379915070);
    }

    @Override // app.model.SummaryHolder
    public final String getCategory() {
        return GraphQlFieldReader.getStringValue(339340927);
    }

    @Override // app.model.SummaryHolder
    public final String getAuthor() {
        return GraphQlFieldReader.getStringValue(969683663);
    }

    @Override // app.model.SummaryHolder
    public final ImmutableList getTags() {
        // The tag list comes back as the reader's raw ImmutableList, with no wrapping per element.
        return GraphQlFieldReader.getScalarList(1752138847);
    }

    @Override // app.model.SummaryHolder
    public final String getDate() {
        // Date and time are returned as separate unparsed strings, so any combining or format
        // checking is left to callers.
        return GraphQlFieldReader.getStringValue(-977813477);
    }

    @Override // app.model.SummaryHolder
    public final String getTime() {
        return GraphQlFieldReader.getStringValue(457802520);
    }

    @Override // app.model.SummaryHolder
    public final boolean isFeatured() {
        return GraphQlFieldReader.getBooleanValue(-396665636);
    }

    // Same as above, without the null check.
    public SummaryHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
