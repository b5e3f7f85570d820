/*
 * Exposes the node h holder (CountHolder21). Implemented by CountHolderWrapper3; CountRootWrapper2
 * passes it around.
 */
package app.model;

public interface HasNodeHHolder {
    CountHolder21Spec getNodeHHolder();
}
