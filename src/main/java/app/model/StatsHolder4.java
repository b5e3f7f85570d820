/*
 * Wraps the optional child at key 109770997 as Metadata through MetadataHolder10, whose
 * getMetadata then reads the cached AuthorValue; null when the child is absent.
 */
package app.model;

public final class StatsHolder4 extends BaseModel implements StatsHolder4Stats, ButtonHolder {
    public StatsHolder4(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public StatsHolder4(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public Metadata getStats() {
        // AltStatsHolder reads this same key but wraps the node as CountsHolder2 instead.
        TreeNode node = this.reader.getNode(109770997);
        Metadata result;
        if (node != null) {
            result = new MetadataHolder10(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
