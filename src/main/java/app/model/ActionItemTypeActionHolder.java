/*
 * Read view over an action item type action node: its action holder (ActionHolderType), action ref
 * (ActionRefType), action type (MediaTypeEnum4) and id, plus the primary flag. One kind of
 * ActionItemType; ActionItem3 implements it. ActionItem8 and ActionItemHolder hold it as
 * ActionItemType.
 */
package app.model;

public interface ActionItemTypeActionHolder extends ActionItemType {
    ActionHolderType getActionHolder();
    boolean isPrimary();
    ActionRefType getActionRef();
    MediaTypeEnum4 getActionType();
    String getId();
}
