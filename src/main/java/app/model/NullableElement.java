/*
 * Read view over a nullable element node: its element. NullableElementView is its implementation.
 */
package app.model;

public interface NullableElement {
    ProfileItemEdgeModel getElement();
}
