package app.model;

/**
 * Exposes an info child read as MetadataNode22. Its first constant, -629412091, is the same one
 * DisplayNode4.getReviewer passes.
 * Read as a RatingInfo (by DisplayNode4): each getter reads the field its name gives (getLabel
 * "label"; getRating "rating" (a member-less node); getDetails "details" (a member-less node)).
 */
public final class InfoNode6 extends ContextNode implements RatingInfoKind, RatingInfo {
    private static final int LABEL = "label".hashCode();
    private static final int RATING = "rating".hashCode();
    private static final int DETAILS = "details".hashCode();

    public InfoNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final InfoHolder getInfo() {
        int treeValue = -629412091;
        int defaultValue = 811976177;
        return (InfoHolder) super.getCachedNullableTree(treeValue, MetadataNode22.class, defaultValue);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public RatingValue getRating() {
        return getCachedNullableTree(RATING, PlainNodeModel.class, 0);
    }

    @Override
    public RatingDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
