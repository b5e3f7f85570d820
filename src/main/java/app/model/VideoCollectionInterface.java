/*
 * Read view over a video collection node: its video collection (VideoHolderInterface).
 * VideoCollectionModel is its implementation.
 */
package app.model;

public interface VideoCollectionInterface {
    VideoHolderInterface getVideoCollection();
}
