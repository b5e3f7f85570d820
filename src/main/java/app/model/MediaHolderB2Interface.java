/*
 * Read view over a media node: its media source b (ActionBase). Implemented by MediaHolderB2.
 */
package app.model;

public interface MediaHolderB2Interface {
    ActionBase getMediaSourceB();
}
