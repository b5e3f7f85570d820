/*
 * Read view over an action group node: its section type (ChoiceTypeEnum), sort order (SortEnum), first
 * action (BadgeNodeContainerModel) and 3 more fields. Kept apart from the ActionGroupModel class;
 * ActionGroup5 implements it.
 */
package app.model;

public interface ActionGroupModelApi {
    ChoiceTypeEnum getSectionType();
    SortEnum getSortOrder();
    BadgeNodeContainerModel getFirstAction();
    IconNodeContainerModel getSecondAction();
    FooterNodeContainerModel getThirdAction();
    HeaderNodeContainerModel getFourthAction();
}
