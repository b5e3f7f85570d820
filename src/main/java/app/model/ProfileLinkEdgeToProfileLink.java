/*
 * Typed access to the toProfileLink() call. It is the ProfileLinkEdge kind that ProfileLinkEdgeNode
 * implements. StoryRef3 holds it as ProfileLinkEdge.
 */
package app.model;

public interface ProfileLinkEdgeToProfileLink extends ProfileLinkEdge {
    Bundle11 toProfileLink();
}
