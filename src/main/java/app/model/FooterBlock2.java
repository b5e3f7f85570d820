/*
 * Exposes a FooterMedia child together with text and id strings.
 */
package app.model;

public interface FooterBlock2 extends BaseNode {
    FooterMedia getMedia();
    String getText();
    String getId();
}
