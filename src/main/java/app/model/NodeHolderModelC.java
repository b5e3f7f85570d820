/*
 * The node contract, giving the related node (NodeModelG4). NodeHolderWrapperC implements it.
 */
package app.model;

public interface NodeHolderModelC {
    NodeModelG4 getRelatedNode();
}
