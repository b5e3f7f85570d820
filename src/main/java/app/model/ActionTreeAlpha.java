/*
 * Backs one entry of StoryTreeAlpha's action list: a target from a cached child tree, a label
 * string, and an icon message field read through ProtoUtils.
 */
package app.model;

public final class ActionTreeAlpha extends ContextNode implements ActionApiActionTarget {
    public ActionTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ActionTarget getActionTarget() {
        return (ActionTarget) getCachedNullableTree(-1724546052, ActionTarget.class, 629140666);
    }

    @Override
    public String getActionLabel() {
        // Reads the same string key that ActionTreeBeta.getActionText reads.
        return getCachedNullableString(-1390617967);
    }

    @Override
    public ActionIcon getActionIcon() {
        return (ActionIcon) ProtoUtils.getMessageField(this, ActionIcon.class, -1695397075);
    }
}
