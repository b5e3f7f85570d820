/*
 * Describes one action item through five reads: a holder leading to the action list, a reference
 * node with an id, a primary flag, an action type enum, and the item's own id from ConfigReader.
 * ActionItemHolder builds it.
 */
package app.model;

public final class ActionItem3 extends ContextNode implements ActionItemTypeActionHolder {
    public ActionItem3(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionHolderTypeActionList getActionHolder() {
        return (ActionHolderTypeActionList) getCachedNullableTree(564950663, ActionHolder14.class, -1003581457);
    }

    @Override
    public boolean isPrimary() {
        return getBooleanValue(-719005771);
    }

    @Override
    public ActionRefType getActionRef() {
        return (ActionRefType) getCachedNullableTree(-260786213, ActionRef3.class, -566600357);
    }

    /**
     * The key is passed with MediaTypeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the result is
     * cast back to MediaTypeEnum4.
     */
    @Override
    public MediaTypeEnum4 getActionType() {
        return getCachedNullableEnum(109780401, MediaTypeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
