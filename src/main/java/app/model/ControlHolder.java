/*
 * Read view over a control node: its control (HasCategoryNamedContainer, as NamedRefNode). RenderedProfileNode3 implements it;
 * ContextualNode reads it.
 */
package app.model;

public interface ControlHolder {
    HasCategoryNamedContainer getControl();
}
