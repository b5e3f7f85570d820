/*
 * Read view over an element wrapper node: its element. ElementWrapperModel is its implementation.
 */
package app.model;

public interface ElementWrapper {
    FeedConnectionWrapper2 getElement();
}
