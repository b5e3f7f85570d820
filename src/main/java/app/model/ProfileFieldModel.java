/*
 * The profile field contract, giving the profile node (StoryNodeView). ProfileFieldWrapper is its
 * implementation.
 */
package app.model;

public interface ProfileFieldModel {
    StoryNodeView getProfileNode();
}
