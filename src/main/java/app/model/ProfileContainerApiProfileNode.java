/*
 * Typed access to the profile node (ProfileApi). It is the ProfileContainerApi kind that
 * ProfileContainerNode implements.
 */
package app.model;

public interface ProfileContainerApiProfileNode extends ProfileContainerApi {
    ProfileApiKind getProfileNode();
}
