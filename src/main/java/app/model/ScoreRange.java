/*
 * Holds a score range as two doubles, low and high, read from separate keys; PromoUnit returns it
 * for coordinates.
 */
package app.model;

public final class ScoreRange extends BaseModel implements RangeSource2ScoreLow {
    public ScoreRange(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final double getScoreLow() {
        // Low and high are read independently, so nothing here guarantees that low is at most
        // high.
        return NodeStore.getDouble(-1439978388);
    }
    
    @Override
    public final double getScoreHigh() {
        return NodeStore.getDouble(137365935);
    }

    // Variant without the null check.
    public ScoreRange(TreeNode node, int i) {
        super(node);
    }
}
