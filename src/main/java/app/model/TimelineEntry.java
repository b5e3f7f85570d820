/*
 * Yields the timeline under this entry: getEntry reads the child key that Frame4 and Note5.getBody
 * also use, and wraps it in Timeline or returns null when it is missing.
 */
package app.model;

public final class TimelineEntry extends BaseModel implements TimelineEntryData {
    public TimelineEntry(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public TimelineData getEntry() {
        TreeNode node = nodeStore.getChildNode(-1122997398);
        return node == null ? null : new Timeline(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public TimelineEntry(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
