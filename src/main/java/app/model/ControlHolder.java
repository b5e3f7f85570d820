/*
 * Read view over a control node: its control (NamedRef). RenderedProfileNode3 implements it;
 * ContextualNode reads it.
 */
package app.model;

public interface ControlHolder {
    NamedRef getControl();
}
