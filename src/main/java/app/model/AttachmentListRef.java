/*
 * Read view over an attachment list ref node: its attachments (ImmutableList) and summary.
 * AttachmentNode4 implements it; MediaHolderNode2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListRef {
    ImmutableList getAttachments();
    String getSummary();
}
