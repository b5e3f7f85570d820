/*
 * The action item type action item node contract, giving the action item node (ActionItemNodeType).
 * One kind of ActionItemType; ProfileActionItem implements it. ActionItem8 and ActionItemHolder hold
 * it as ActionItemType.
 */
package app.model;

public interface ActionItemTypeActionItemNode extends ActionItemType {
    ActionItemNodeType getActionItemNode();
}
