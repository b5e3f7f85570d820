/*
 * Exposes the media source d (ActionBase). MediaHolderD is its implementation.
 */
package app.model;

public interface MediaHolderDInterface {
    ActionBase getMediaSourceD();
}
