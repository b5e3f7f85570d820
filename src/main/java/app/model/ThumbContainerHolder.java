/*
 * Common type of the thumb container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThumbContainerHolderThumbNode and ThumbContainerHolderThumbB.
 */
package app.model;

public interface ThumbContainerHolder {
}
