/*
 * The attachment list item contract, giving the attachments (ImmutableList). Implemented by
 * AttachmentNodeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListItem {
    ImmutableList getAttachments();
}
