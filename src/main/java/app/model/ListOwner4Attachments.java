/*
 * Exposes the attachments (ImmutableList). One kind of ListOwner4; AttachmentList9 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListOwner4Attachments extends ListOwner4 {
    ImmutableList<BannerInfo> getAttachments();
}
