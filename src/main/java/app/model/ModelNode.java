/*
 * Typed access to the id and model (SectionHandle). SectionAdapter2 implements it, and ActionHandle
 * uses it.
 */
package app.model;

public interface ModelNode {
    String getId();
    SectionHandlePreviewItem getModel();
}
