/*
 * The component state that CommentSectionComponent.createStateContainer(),
 * HScrollComponent.createStateContainer() and StoryPromotionComponent.createStateContainer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComponentState {
}
