/*
 * Typed access to the related node (RelatedHolderSpecA). One kind of RelatedHolderSpecB;
 * RelatedHolderB implements it. NodeHolderE and RelatedHolderC hold it as RelatedHolderSpecB.
 */
package app.model;

public interface RelatedHolderSpecBRelatedNode extends RelatedHolderSpecB {
    RelatedHolderSpecA getRelatedNode();
}
