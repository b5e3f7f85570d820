/*
 * Typed access to the thumb (ThumbHolder2). One kind of ThumbWrapper; ThumbWrapperMessage implements
 * it.
 */
package app.model;

public interface ThumbWrapperMessageWrapper extends ThumbWrapper {
    ThumbHolder2 getThumb();
}
