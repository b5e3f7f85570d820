/*
 * Typed access to the node (AttachmentListHolder), items (ImmutableList), node 2
 * (AttachmentSummaryHolder) and node 3 (TextField). It is the ActionList2Api kind that AttachmentGroup
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionList2ApiNode extends ActionList2Api {
    AttachmentListHolderApi getNode();
    ImmutableList getItems();
    AttachmentSummaryHolder getNode2();
    TextField getNode3();
}
