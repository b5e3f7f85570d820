/*
 * Typed access to the thumb wrapper (ThumbWrapperSource). ThumbBlock2 implements it.
 */
package app.model;

public interface ThumbBlockSource {
    ThumbWrapperSource getThumbWrapper();
}
