/*
 * The related holder kind contract, giving the related holder (RelatedHolderSpecB). It is the
 * RelatedHolderSpecC kind that RelatedHolderC implements.
 */
package app.model;

public interface RelatedHolderCKind extends RelatedHolderSpecC {
    RelatedHolderSpecB getRelatedHolder();
}
