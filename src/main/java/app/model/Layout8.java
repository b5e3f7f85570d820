/*
 * Read view over a layout node: its layout (LayoutRef). LayoutNode11 is its implementation.
 */
package app.model;

public interface Layout8 {
    LayoutRef getLayout();
}
