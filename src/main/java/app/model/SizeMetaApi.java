/*
 * Read view over a size meta node: its bounds (MenuNode). Implemented by BoundsNode10; LayoutHolder14
 * passes it around.
 */
package app.model;

public interface SizeMetaApi {
    MenuNode getBounds();
}
