/*
 * Scored item exposing a double score and an int rank, each paired with a has-check on the same
 * key, plus metadata from a shared helper. Callers can therefore tell a stored score or rank from
 * an absent one before trusting the numeric value.
 */
package app.model;

public final class ScoredItem3 extends BaseModel implements ScoredItemInterface {
    public ScoredItem3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final double getScore() {
        return this.store.getDouble(-441094255);
    }

    @Override
    public final int getRank() {
        return this.store.getInt(1992255808);
    }

    @Override
    public final MetadataEnum getMetadata() {
        return GraphQlNodeUtil.getMetadata(this);
    }

    @Override
    public final boolean hasScore() {
        return this.store.hasFieldValue(-441094255);
    }

    @Override
    public final boolean hasRank() {
        return this.store.hasFieldValue(1992255808);
    }
}
