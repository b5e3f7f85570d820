/*
 * The attachment summary contract, giving the node (CountField) and node 2 (ItemList16). Implemented
 * by AttachmentSummary; AttachmentGroup reads it.
 */
package app.model;

public interface AttachmentSummaryHolder {
    CountField getNode();
    ItemList16 getNode2();
}
