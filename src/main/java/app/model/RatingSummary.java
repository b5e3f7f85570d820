/*
 * Summarizes ratings from one node: a count, an average and a maximum read as numbers, a label and
 * an id string, and an optional RatingHolder3 child under key -1383205195 that in turn yields a
 * RatingValue.
 */
package app.model;

public final class RatingSummary extends BaseModel implements RatingSummaryModelRatingCount {

    public RatingSummary(TreeNode node) {
        super(node);
    }

    @Override
    public final int getRatingCount() {
        return reader.getInt(2094367525);
    }

    @Override
    public final RatingHolder3Api getRatingNode() {
        TreeNode node = reader.getNode(-1383205195);
        if (node != null) {
            return new RatingHolder3(node, 0);
        }
        return null;
    }

    @Override
    public final double getAverage() {
        // Average and maximum are plain doubles read on each call, with no computation here.
        return reader.getDouble(-636516523);
    }

    @Override
    public final double getMaximum() {
        return reader.getDouble(1933097432);
    }

    @Override
    public final String getRatingLabel() {
        return reader.getString(1223751172);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }
}
