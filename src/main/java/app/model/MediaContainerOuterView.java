/*
 * What callers read from a media container outer: its ref outer (MediaContainerView). RefOuter is its
 * implementation.
 */
package app.model;

public interface MediaContainerOuterView {
    MediaContainerView getRefOuter();
}
