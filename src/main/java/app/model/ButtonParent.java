/*
 * Typed access to the button parent (Button). ButtonParentWrapper implements it.
 */
package app.model;

public interface ButtonParent {
    Button getButtonParent();
}
