/*
 * Read-only view of a time slot: a date range that must be present, an optional link preview, and
 * id and name strings, all read from the wrapped TreeNode.
 */
package app.model;

public final class TimeSlot extends BaseModel implements TimeSlotType {
    public TimeSlot(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public DateRangeType getDateRange() {
        // No null test follows, so getDateRange relies on getRequiredTreeValue for a missing
        // child. The checking constructor is used because DateRange2 has no two-argument
        // constructor.
        TreeNode object = tree.getRequiredTreeValue(2645995);
        return new DateRange2(object);
    }

    @Override
    public LinkPreviewType getLinkPreview() {
        // This key is also read by ThumbnailHolder5.getThumbnail, which wraps the child as a
        // Thumbnail4 instead.
        TreeNode treeNode = tree.getTreeValue(1782764648);
        if (treeNode != null) {
            return new LinkPreview3(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public String getName() {
        return tree.getStringValue(3373707);
    }

    public TimeSlot(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
