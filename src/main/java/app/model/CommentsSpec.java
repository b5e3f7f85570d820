/*
 * The comments spec that NodeHolderD.getComments() and RelatedHolderSpecBComments.getComments()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CommentsSpec {
}
