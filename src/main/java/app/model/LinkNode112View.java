/*
 * Read view over a link node: its type (ItemPosition), image (HasUri3), icon (HasText5) and url.
 * Implemented by LinkNode112.
 */
package app.model;

public interface LinkNode112View {
    ItemPosition getType();
    HasUri3 getImage();
    HasText5 getIcon();
    String getUrl();
}
