/*
 * The video ref contract, giving the video (AttachmentHolderNode). It is the VideoHolderSpec kind that
 * VideoRef6 implements.
 */
package app.model;

public interface VideoRef6Spec extends VideoHolderSpec {
    AttachmentHolderNodeImplApi getVideo();
}
