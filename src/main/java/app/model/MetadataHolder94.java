/*
 * The metadata contract, giving the metadata (Edges). One kind of MetadataView4; MetadataHolder9
 * implements it. BadgeListHolder2 and ItemGroupWithLayoutNode hold it as MetadataView4.
 */
package app.model;

public interface MetadataHolder94 extends MetadataView4 {
    Edges getMetadata();
}
