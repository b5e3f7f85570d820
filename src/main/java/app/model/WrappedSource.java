/*
 * Read view over a wrapped node: its wrapped (VisibilitySetter). WrappedHolder implements it, and
 * WrapperNode7 uses it.
 */
package app.model;

public interface WrappedSource {
    VisibilitySetter getWrapped();
}
