/*
 * Typed access to the payload (PayloadValue) and link target (ItemUriHolderContract). One kind of
 * SummaryNodeType; PayloadModel implements it. ChildNode10 and EntryModel hold it as SummaryNodeType.
 */
package app.model;

public interface SummaryNodeTypePayload extends SummaryNodeType {
    MediaNodeTypeScore getPayload();
    ItemUriHolderContract getLinkTarget();
}
