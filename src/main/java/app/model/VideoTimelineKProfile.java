/*
 * Read view over a video timeline profile node: its profile (ProfileNodeView). One kind of
 * VideoTimelineK; PlaceholderContainer2 implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineK.
 */
package app.model;

public interface VideoTimelineKProfile extends VideoTimelineK {
    ProfileNodeIfaceProfileDetails getProfile();
}
