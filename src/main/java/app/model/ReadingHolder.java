package app.model;

/**
 * Wraps a required child node as a Reading and leaves no null branch.
 */
public final class ReadingHolder extends BaseModel implements ReadingHolderIface {
    public ReadingHolder(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ReadingIface getReading() {
        TreeNode node = this.nodeStore.readRequiredNode(1993465928);
        return new Reading(node);
    }
}
