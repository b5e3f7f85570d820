/*
 * What callers read from an attachment list contract item list: its item list d (ImmutableList). One
 * kind of AttachmentListContract; AttachmentListNode8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListContractItemListD extends AttachmentListContract {
    ImmutableList getItemListD();
}
