/*
 * Typed access to the items (ImmutableList) and node (UriTargetNode). Kept apart from the
 * AttachmentListHolder class; AttachmentList7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListHolderApi {
    ImmutableList getItems();
    UriTargetNode getNode();
}
