/*
 * The media contract, giving the media source (ActionBase). MediaSource10 implements it;
 * MediaWrapper23 passes it around.
 */
package app.model;

public interface MediaSourceIface {
    ActionBase getMediaSource();
}
