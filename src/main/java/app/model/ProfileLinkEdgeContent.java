/*
 * Read view over a profile link edge content node: its content (Bundle11). It is the ProfileLinkEdge
 * kind that CardAltNode implements. StoryRef3 holds it as ProfileLinkEdge.
 */
package app.model;

public interface ProfileLinkEdgeContent extends ProfileLinkEdge, ContentLinkApi {
    Bundle11 getContent();
}
