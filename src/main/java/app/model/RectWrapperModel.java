/*
 * Typed access to the rect (RectModel). Implemented by RectWrapperTree; MultiFieldTree passes it
 * around.
 */
package app.model;

public interface RectWrapperModel {
    RectModel getRect();
}
