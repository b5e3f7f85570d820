/*
 * Typed access to the thumb (ThumbHolder), thumb b (ThumbHolderB), content type and url. One kind of
 * ThumbContainerHolder; ThumbContainer3 implements it.
 */
package app.model;

public interface ThumbContainerHolderThumbB extends ThumbContainerHolder {
    ThumbHolderSpecRating getThumb();
    ThumbHolderB getThumbB();
    ContentType getContentType();
    String getUrl();
}
