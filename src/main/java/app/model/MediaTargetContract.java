/*
 * What callers read from a media target: its media (MediaRef). It is the MediaHolderContract kind that
 * MediaTarget implements.
 */
package app.model;

public interface MediaTargetContract extends MediaHolderContract {
    MediaRef getMedia();
}
