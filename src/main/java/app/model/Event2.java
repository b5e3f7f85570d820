/*
 * Read-only view of an event. Its optional audience and summary children are wrapped only when
 * present and returned as null otherwise. A start time is read as a long and an id as a string.
 */
package app.model;

public final class Event2 extends BaseModel implements EventType, EventInterface {
    public Event2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public AudienceType getAudience() {
        TreeNode treeNode = tree.getTreeValue(-1406328437);
        if (treeNode != null) {
            // This child is wrapped as Audience, whose thumbnail holder is found through LongUtil
            // rather than by a key.
            return new Audience(treeNode, 0);
        }
        return null;
    }

    @Override
    public SummaryType getSummary() {
        TreeNode treeNode = tree.getTreeValue(3029410);
        if (treeNode != null) {
            return new Summary8(treeNode, 0);
        }
        return null;
    }

    @Override
    public long getStartTime() {
        // The raw long is returned as stored, with no conversion to another time unit.
        return tree.getLongValue(2003148228);
    }

    @Override
    public boolean hasEndTime() {
        return tree.hasFieldValue(2003148228);
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }
}
