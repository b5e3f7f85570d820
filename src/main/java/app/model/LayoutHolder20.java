/*
 * Exposes the layout (ChildHolder24). LayoutHolderNode implements it; CardNode23 reads it.
 */
package app.model;

public interface LayoutHolder20 {
    ChildHolder24 getLayout();
}
