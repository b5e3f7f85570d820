package app.model;

/**
 * Exposes an optional span child and a name computed by NameHelper from this object.
 */
public final class ReadingEntry extends BaseModel implements ReadingEntryIface {
    public ReadingEntry(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final DoubleFieldIface getEntrySpan() {
        // A missing span child gives null; otherwise it becomes a ReadingSpan with the check
        // skipped.
        TreeNode node = this.nodeStore.readNode(3076010);
        if (node == null) {
            return null;
        }
        return new ReadingSpan(node, 0);
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }
}
