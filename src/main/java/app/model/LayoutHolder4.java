/*
 * Read view over a layout node: its layout (LayoutNode). LayoutTree2 implements it; NodeListTree
 * passes it around.
 */
package app.model;

public interface LayoutHolder4 {
    LayoutNode getLayout();
}
