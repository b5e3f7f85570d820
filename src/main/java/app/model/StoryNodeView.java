/*
 * The story node view that ProfileFieldWrapper.getProfileNode() and
 * ProfileFieldModel.getProfileNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StoryNodeView {
}
