/*
 * Typed access to the ninth child (HasMultiList). It is the HasOptionsContainer kind that
 * NodeWrapperP4 implements.
 */
package app.model;

public interface HasOptionsContainerNinthChild extends HasOptionsContainer {
    HasMultiList getNinthChild();
}
