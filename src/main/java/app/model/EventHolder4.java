/*
 * Wraps a TreeNode and returns its event child as an Event2, with no null test.
 */
package app.model;

public final class EventHolder4 extends BaseModel implements EventHolderType {
    public EventHolder4(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public EventType getEvent() {
        // A missing child is left to getRequiredTreeValue; the checking Event2 constructor is then
        // applied to the result.
        TreeNode object = tree.getRequiredTreeValue(1968325925);
        return new Event2(object);
    }

    public EventHolder4(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
