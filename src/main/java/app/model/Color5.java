/*
 * Typed access to the color (ColorInfo3). ColorNode11 implements it; ColorRefNode passes it around.
 */
package app.model;

public interface Color5 {
    ColorInfo3 getColor();
}
