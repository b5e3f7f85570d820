/*
 * The color ref contract, giving the color ref (Color5). ColorRefNode is its implementation.
 */
package app.model;

public interface ColorRef3 {
    Color5 getColorRef();
}
