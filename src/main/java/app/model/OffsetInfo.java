/*
 * Reads x and y offsets from one node, with a separate presence test for each.
 */
package app.model;

public final class OffsetInfo extends BaseModel implements OffsetViewOffsetX {
    public OffsetInfo(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public OffsetInfo(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public double getOffsetX() {
        // Check hasOffsetX first when an unset offset must be told apart from a stored value.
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
