/*
 * Exposes the target node (SectionTargetSpec). One kind of SectionSpec2; SectionNode29 implements it.
 * ListingCategoryContainer and SectionParentNode hold it as SectionSpec2.
 */
package app.model;

public interface SectionSpec2TargetNode extends SectionSpec2 {
    SectionTargetSpec getTargetNode();
}
