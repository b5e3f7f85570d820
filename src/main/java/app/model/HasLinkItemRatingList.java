/*
 * The has link item rating list contract, giving the rating list (HasLink2). One kind of HasLinkItem;
 * RatingListWrapperItem implements it.
 */
package app.model;

public interface HasLinkItemRatingList extends HasLinkItem {
    HasLink2 getRatingList();
}
