/*
 * Typed access to the search profile node (ProfileActionSearchProfileNodeType). Implemented by
 * ProfileActionSearchProfileTarget; ProfileActionSearchProfile reads it.
 */
package app.model;

public interface ProfileActionSearchProfileTargetType {
    ProfileActionSearchProfileNodeType getSearchProfileNode();
}
