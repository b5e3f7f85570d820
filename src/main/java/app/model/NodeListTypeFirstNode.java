/*
 * The node list type first node contract, giving the first node (FirstNodeType), nodes
 * (ImmutableList), cursor and attachment style (AttachmentStyleEnum). One kind of NodeListType;
 * NodeListHolder11 implements it. Metrics3 and NestedNodeHolder hold it as NodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListTypeFirstNode extends NodeListType {
    FirstNodeType getFirstNode();
    ImmutableList getNodes();
    String getCursor();
    AttachmentStyleEnum getAttachmentStyle();
}
