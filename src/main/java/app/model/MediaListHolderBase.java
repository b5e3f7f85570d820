/*
 * Read view over a media list holder base node: its media (ProfileActionHasAccessBase).
 * MediaListHolder3 implements it.
 */
package app.model;

public interface MediaListHolderBase {
    ProfileActionHasAccessBase getMedia();
}
