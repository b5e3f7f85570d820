/*
 * Exposes the video info (VideoInfoInterface). One kind of VideoHolderInterface; VideoHolderModel2
 * implements it. NodeWrapperU2 and VideoCollectionModel hold it as VideoHolderInterface.
 */
package app.model;

public interface VideoHolderInterfaceVideoInfo extends VideoHolderInterface {
    VideoInfoInterface getVideoInfo();
}
