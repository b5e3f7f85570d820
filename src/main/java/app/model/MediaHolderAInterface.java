/*
 * Typed access to the media source (ActionBase). MediaHolderA implements it.
 */
package app.model;

public interface MediaHolderAInterface {
    ActionBase getMediaSource();
}
