/*
 * The attachment holder contract attachments contract, giving the attachments (ImmutableList), media
 * (ImmutableList), caption (AttachmentCaption) and 4 more fields. It is the AttachmentHolderContract
 * kind that AttachmentNode19 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentHolderContractAttachments extends AttachmentHolderContract {
    ImmutableList getAttachments();
    ImmutableList getMedia();
    AttachmentCaption getCaption();
    MetricsRef getLink();
    NodeHolderWrapper3Holder getPreview();
    Video getVideo();
    long getCreationTime();
}
