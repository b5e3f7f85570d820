/*
 * Typed access to the primary node (ErrorHolder2). One kind of ErrorContainer; NodeWrapperT3
 * implements it.
 */
package app.model;

public interface ErrorContainerPrimaryNode extends ErrorContainer {
    ErrorHolder2 getPrimaryNode();
}
