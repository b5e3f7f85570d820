/*
 * The color fields contract, giving the color (ItemNode3). ColorNode3 is its implementation, and
 * ColorHolder6 uses it.
 */
package app.model;

public interface ColorFields3 {
    ItemNode3 getColor();
}
