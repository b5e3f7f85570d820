/*
 * Common type of the thumb wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThumbWrapperThumbHolder and ThumbWrapperMessageWrapper.
 */
package app.model;

public interface ThumbWrapper {
}
