/*
 * Typed access to the primary action (SubItemsHolder), position, secondary action (UriHolderI) and 3
 * more fields, plus the selected and expanded flags. ContentNode41 implements it; ContentHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface ContentHolderPrimaryAction extends Node {
    SubItemsHolder getPrimaryAction();
    int getPosition();
    boolean isSelected();
    UriHolderI getSecondaryAction();
    GroupsHolder getGroupsNode();
    TitleHolder2Headline getMetadata();
    boolean isExpanded();
    String getName();
}
