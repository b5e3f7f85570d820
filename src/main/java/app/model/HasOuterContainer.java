/*
 * The has outer container contract, giving the outer container (HasNestedContainer). Implemented by
 * OuterContainer.
 */
package app.model;

public interface HasOuterContainer {
    HasNestedContainer getOuterContainer();
}
