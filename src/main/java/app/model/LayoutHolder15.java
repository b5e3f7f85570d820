/*
 * Read view over a layout node: its layout (MediaRefModel). LayoutNode12 implements it; SectionNode44
 * reads it.
 */
package app.model;

public interface LayoutHolder15 {
    MediaRefModel getLayout();
}
