/*
 * The list section attachments contract, giving the attachments (ImmutableList) and image
 * (PagedCollection). One kind of ListSection; AttachmentsNode implements it. PrimaryPairNode and
 * ViewerEdgeNode hold it as ListSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSectionAttachments extends ListSection {
    ImmutableList getAttachments();
    PagedCollection getImage();
}
