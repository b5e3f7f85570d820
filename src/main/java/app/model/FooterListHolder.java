/*
 * Exposes the node CC holder (FooterEntryNode). DraftAttachmentNode implements it.
 */
package app.model;

public interface FooterListHolder {
    FooterEntryNode getNodeCCHolder();
}
