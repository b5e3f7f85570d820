/*
 * Read view over a video uri node: its uri. Implemented by VideoUriHolder2, and VideoDetails4 uses it.
 */
package app.model;

public interface VideoUriHolderType {
    String getUri();
}
