/*
 * Read view over a metadata view sub node: its sub node (Edges). One kind of MetadataView4;
 * ActionHolderNode21 implements it. BadgeListHolder2 and ItemGroupWithLayoutNode hold it as
 * MetadataView4.
 */
package app.model;

public interface MetadataView4SubNode extends MetadataView4 {
    Edges getSubNode();
}
