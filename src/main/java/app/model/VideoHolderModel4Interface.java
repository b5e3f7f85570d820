/*
 * What callers read from a video: its video holder (VideoInterface). It is the VideoHolderInterface
 * kind that VideoHolderModel4 implements. NodeWrapperU2 and VideoCollectionModel hold it as
 * VideoHolderInterface.
 */
package app.model;

public interface VideoHolderModel4Interface extends VideoHolderInterface {
    VideoInterface getVideoHolder();
}
