/*
 * Review summary view mixing two boolean flags, title and label strings, a plain string list of
 * reviews and an optional nested rating breakdown. The flat fields are read from the tree on each
 * call. Only the breakdown is wrapped, and it comes back null when its subtree is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReviewSummaryImpl extends BaseModel implements ReviewSummary {
    public ReviewSummaryImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public boolean isVerified() {
        return tree.getBoolean(-484135617);
    }

    @Override
    public TitledItemListApi getRatingBreakdown() {
        TreeNode node;
        TitledItemListImpl ratingBreakdown = null;
        // A present subtree gets a new TitledItemListImpl on every call, through the unchecked
        // constructor, since the node is already known to be non-null.
        if ((node = tree.getOptionalTree(3076010)) != null) {
            ratingBreakdown = new TitledItemListImpl(node, 0);
        }
        return ratingBreakdown;
    }

    @Override
    public boolean isAnonymous() {
        return tree.getBoolean(1893555540);
    }

    @Override
    public ImmutableList listReviews() {
        return tree.getStringList(-85567126);
    }

    @Override
    public String getReviewTitle() {
        return tree.getString(290854255);
    }

    @Override
    public String getReviewLabel() {
        return tree.getString(-1050261032);
    }

    public ReviewSummaryImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
