/*
 * Typed access to the author (NodeListHolderSpecPrimaryNode), review list (ListWrapper), headline and
 * summary. One kind of ReviewNodeApi; ReviewNode13 implements it.
 */
package app.model;

public interface ReviewNodeApiAuthor extends ReviewNodeApi {
    NodeListHolderSpecPrimaryNode getAuthor();
    ListWrapper getReviewList();
    String getHeadline();
    String getSummary();
}
