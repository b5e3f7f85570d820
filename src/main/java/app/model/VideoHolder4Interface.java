/*
 * Typed access to the video (a node: VideoInterfaceStatusSendState or StatusNode39Interface). It is
 * the VideoHolderInterface kind that VideoHolder4 and VideoHolder5 implement. NodeWrapperU2 and
 * VideoCollectionModel hold it as VideoHolderInterface.
 */
package app.model;

public interface VideoHolder4Interface extends VideoHolderInterface {
    Node getVideo();
}
