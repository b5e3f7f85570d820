/*
 * Exposes the node holder five (NodeHolderFiveModel). NodeHolderSix implements it.
 */
package app.model;

public interface NodeHolderSixModel {
    NodeHolderFiveModel getNodeHolderFive();
}
