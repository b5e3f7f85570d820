/*
 * Typed access to the layout ref (LayoutType). LayoutRefHolder2 is its implementation.
 */
package app.model;

public interface LayoutRefType {
    LayoutType getLayoutRef();
}
