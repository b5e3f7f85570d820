/*
 * The related holder spec tag list contract, giving the tag list (RelatedListSpec). One kind of
 * RelatedHolderSpecA; TagHolderWrapper implements it. RelatedHolderB holds it as RelatedHolderSpecA.
 */
package app.model;

public interface RelatedHolderSpecATagList extends RelatedHolderSpecA {
    RelatedListSpec getTagList();
}
