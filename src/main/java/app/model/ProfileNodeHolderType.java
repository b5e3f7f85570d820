/*
 * Typed access to the profile node (ProfileNodeType). ProfileNode5 is its implementation.
 */
package app.model;

public interface ProfileNodeHolderType {
    ProfileNodeType getProfileNode();
}
