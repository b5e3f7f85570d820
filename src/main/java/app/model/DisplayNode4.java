/*
 * Models a review. Rating info is a reinterpreted InfoNode6, tags are a cached list of
 * StatusTree2, and the reviewer is a DetailsInfoNode2. The target is resolved by TitleUtils, while
 * text, score, verification, id and name are scalar reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DisplayNode4 extends ContextNode implements ReviewNode4 {
    public DisplayNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RatingInfo getRatingInfo() {
        return (RatingInfo) super.getCachedReinterpret(105445678, InfoNode6.class, 89533378);
    }

    @Override
    public final ImmutableList getReviewTags() {
        int i = -1318658402;
        return super.getCachedTreeList(i, StatusTree2.class, 1670005764);
    }

    @Override
    public final String getReviewText() {
        int defaultValue = 1327794462;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final int getReviewScore() {
        int defaultValue = -59350230;
        return super.getIntValue(defaultValue);
    }

    @Override
    public final HeaderInfo getReviewer() {
        // This constant equals the one InfoNode6.getInfo passes. Here, though, it is paired with a
        // different second constant and selects a DetailsInfoNode2.
        int treeValue = -629412091;
        int defaultValue = 1114412154;
        return (HeaderInfo) super.getCachedNullableTree(treeValue, DetailsInfoNode2.class, defaultValue);
    }

    @Override
    public final SearchInfo getReviewTarget() {
        int treeValue = -721475336;
        // Unlike the other children, the target goes through TitleUtils.resolveNode with a single
        // constant and UriTree5 as the model class.
        return (SearchInfo) TitleUtils.resolveNode(this, UriTree5.class, treeValue);
    }

    @Override
    public final boolean isVerifiedReview() {
        int defaultValue = 38825803;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
