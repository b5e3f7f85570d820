/*
 * The related holder spec related item contract, giving the related item (RelatedListSpec). It is the
 * RelatedHolderSpecA kind that RelatedHolderA implements. RelatedHolderB holds it as
 * RelatedHolderSpecA.
 */
package app.model;

public interface RelatedHolderSpecARelatedItem extends RelatedHolderSpecA {
    RelatedListSpec getRelatedItem();
}
