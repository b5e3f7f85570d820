/*
 * Exposes the node holder (NodeHolderModel). Implemented by NodeHolderOwner.
 */
package app.model;

public interface NodeHolderOwnerModel {
    NodeHolderModelApi getNodeHolder();
}
