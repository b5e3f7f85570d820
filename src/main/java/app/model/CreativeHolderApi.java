/*
 * Read view over a creative node: its frame (CreativeFrameApi) and gif (CreativeGifApi). Implemented
 * by CreativeHolder, and CreativeRoot uses it.
 */
package app.model;

public interface CreativeHolderApi {
    CreativeFrameApi getFrame();
    CreativeGifApi getGif();
}
