/*
 * Typed access to the wrapped (InnerWrapperInterface). It is the OuterWrapperInterface kind that
 * OuterWrapperModel implements.
 */
package app.model;

public interface OuterWrapperInterfaceWrapped extends OuterWrapperInterface {
    InnerWrapperInterface getWrapped();
}
