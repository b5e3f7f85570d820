/*
 * The music preview card contract, giving the music preview card (MediaCardInterface). Implemented by
 * MusicPreviewCardNode, and TryItSurfaceNode uses it.
 */
package app.model;

public interface MusicPreviewCardInterface {
    MediaCardInterface getMusicPreviewCard();
}
