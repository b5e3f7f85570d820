/*
 * Exposes the comments (CommentsSpec). One kind of RelatedHolderSpecB; NodeHolderD implements it.
 * NodeHolderE and RelatedHolderC hold it as RelatedHolderSpecB.
 */
package app.model;

public interface RelatedHolderSpecBComments extends RelatedHolderSpecB {
    CommentsSpec getComments();
}
