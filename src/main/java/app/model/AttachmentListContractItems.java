/*
 * Typed access to the items (ImmutableList) and type name. It is the AttachmentListContract kind that
 * AttachmentListNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListContractItems extends AttachmentListContract {
    ImmutableList<UriLinkHolderE2> getItems();
    String getTypeName();
}
