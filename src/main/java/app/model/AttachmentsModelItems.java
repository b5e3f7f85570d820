/*
 * Read view over an attachments model items node: its items (ImmutableList). One kind of
 * AttachmentsModel; NodeListWrapperD implements it. NodeListWrapperE and SourceNode2 hold it as
 * AttachmentsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentsModelItems extends AttachmentsModel {
    ImmutableList<CachedNode4> getItems();
}
