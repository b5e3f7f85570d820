/*
 * Typed access to the thumb holder (ThumbHolderSource). Implemented by ThumbWrapper4; ThumbBlock2
 * passes it around.
 */
package app.model;

public interface ThumbWrapperSource {
    ThumbHolderSource getThumbHolder();
}
