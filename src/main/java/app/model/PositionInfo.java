/*
 * Reads an x and a y offset from one node, with has methods that test whether each was set.
 */
package app.model;

public final class PositionInfo extends BaseModel implements PositionViewOffsetX {
    public PositionInfo(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PositionInfo(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public double getOffsetX() {
        // A double alone cannot tell an unset offset from a stored one, so pair this read with
        // hasOffsetX.
        return tree.getDouble(120);
    }

    @Override
    public double getOffsetY() {
        return tree.getDouble(121);
    }

    @Override
    public boolean hasOffsetX() {
        return tree.hasFieldValue(120);
    }

    @Override
    public boolean hasOffsetY() {
        return tree.hasFieldValue(121);
    }
}
