/*
 * Exposes the node h holder (CountHolder21Spec). Implemented by CountHolderWrapper3; CountRootWrapper2
 * passes it around.
 */
package app.model;

public interface HasNodeHHolder {
    CountHolder21Spec getNodeHHolder();
}
