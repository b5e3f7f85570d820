/*
 * Exposes a FooterMedia child together with text and id strings.
 */
package app.model;

public interface FooterBlock2 extends Node {
    FooterMedia getMedia();
    String getText();
    String getId();
}
