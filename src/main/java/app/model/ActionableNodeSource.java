/*
 * What callers read from an actionable node: its actionable (ActionableType). It is the
 * ActionableSource kind that ActionableNode implements. ActionableContent holds it as
 * ActionableSource.
 */
package app.model;

public interface ActionableNodeSource extends ActionableSource {
    ActionableType getActionable();
}
