/*
 * Typed access to the wrapping (CommentCardApi). One kind of Gift; ShareItem implements it. HolderS
 * and ShareHolder8 hold it as Gift.
 */
package app.model;

public interface GiftId extends Gift {
    CommentCardApi getWrapping();
}
