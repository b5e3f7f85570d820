/*
 * Typed access to the view main profile node (ProfileActionViewMainProfileNodeType).
 * ProfileActionViewMainProfileTarget implements it; ProfileActionViewMainProfile passes it around.
 */
package app.model;

public interface ProfileActionViewMainProfileTargetType {
    ProfileActionViewMainProfileNodeType getViewMainProfileNode();
}
