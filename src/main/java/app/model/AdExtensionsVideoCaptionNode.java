/*
 * Read view over an ad extensions video caption node: its text. AdExtensionsVideoCaption implements
 * it; AdExtensionsVideoSet and AdExtensionsVideoSetNode read it.
 */
package app.model;

public interface AdExtensionsVideoCaptionNode {
    String getText();
}
