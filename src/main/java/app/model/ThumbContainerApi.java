/*
 * The thumb container contract, giving the thumb holder (ThumbHolderApi). Implemented by
 * ThumbContainer; AudioRecord passes it around.
 */
package app.model;

public interface ThumbContainerApi {
    ThumbHolderApi getThumbHolder();
}
