/*
 * Typed access to the name, kind (DraftKindEnum) and media summary. It is the ItemSummarySpec kind
 * that ItemSummaryNode implements.
 */
package app.model;

public interface ItemSummarySpecName extends ItemSummarySpec {
    String getName();
    DraftKindEnum getKind();
    MediaSummary getMediaSummary();
}
