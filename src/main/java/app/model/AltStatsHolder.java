/*
 * Wraps the optional child at key 109770997 as Counts through CountsHolder2, returning null when
 * the wrapped node has no such child, so callers must check for null.
 */
package app.model;

public final class AltStatsHolder extends BaseModel implements AltStats, InputHolder {
    public AltStatsHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public AltStatsHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public CountsSpec getAltStats() {
        TreeNode node = this.reader.getNode(109770997);
        CountsSpec result;
        if (node != null) {
            result = new CountsHolder2(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
