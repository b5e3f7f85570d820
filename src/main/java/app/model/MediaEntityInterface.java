/*
 * Read view over a media entity node: its media entity (EntityInterface) and media state (StateEnum),
 * plus the media enabled and media playable flags. MediaEntityModel implements it; MediaHolderModel8
 * reads it.
 */
package app.model;

public interface MediaEntityInterface {
    EntityInterface getMediaEntity();
    boolean isMediaEnabled();
    StateEnum getMediaState();
    boolean isMediaPlayable();
}
