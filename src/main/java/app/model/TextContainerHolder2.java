/*
 * Exposes an enabled flag plus media-with-text and identified-text holders.
 */
package app.model;

public interface TextContainerHolder2 extends Node {
    boolean isEnabled();
    MediaWithTextHolder getTextWithMedia();
    IdentifiedTextHolder getTextHolder();
}
