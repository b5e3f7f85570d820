/*
 * Typed access to the tertiary child (Dialog2). ChildNodeAdapterC is its implementation.
 */
package app.model;

public interface DialogSource {
    Dialog2 getTertiaryChild();
}
