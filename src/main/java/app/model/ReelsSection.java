/*
 * Typed access to the action node (ActionHolder), link list and text container. ReelsSectionComponent
 * is its implementation; VideoHomeTemplateNode reads it.
 */
package app.model;

public interface ReelsSection {
    ActionHolderEntityMetadata getActionNode();
    LinkList getLinkList();
    TextContainerSpecTextLeaf getTextContainer();
}
