/*
 * Read view over a context wrapper node: its context view. ContextWrapper5 is its implementation.
 */
package app.model;

public interface ContextWrapperView {
    ContextView getContextView();
}
