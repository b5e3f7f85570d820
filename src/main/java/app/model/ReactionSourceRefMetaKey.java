/*
 * Typed access to the meta key and meta summary (SummaryHolderRef). One kind of ReactionSourceRef;
 * Meta2 implements it. LayoutNode13 and ReactionEdgeNode hold it as ReactionSourceRef.
 */
package app.model;

public interface ReactionSourceRefMetaKey extends ReactionSourceRef {
    String getMetaKey();
    SummaryHolderRef getMetaSummary();
}
