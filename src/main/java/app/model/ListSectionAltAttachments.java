/*
 * What callers read from a list section alt attachments: its attachments (ImmutableList) and video
 * (PagedCollectionAlt). One kind of ListSectionAlt; AttachmentsAltNode implements it. PrimaryPairNode
 * and ViewerEdgeNode hold it as ListSectionAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSectionAltAttachments extends ListSectionAlt {
    ImmutableList getAttachments();
    PagedCollectionAlt getVideo();
}
