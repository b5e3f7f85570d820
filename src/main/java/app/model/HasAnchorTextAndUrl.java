/*
 * Node contract exposing three String getters: anchor, text and URL.
 */
package app.model;

public interface HasAnchorTextAndUrl extends Node {
    String getAnchor();

    String getText();

    String getUrl();
}
