/*
 * Exposes the node holder two (NodeHolderTwoModel). NodeHolderThree implements it.
 */
package app.model;

public interface NodeHolderThreeModel {
    NodeHolderTwoModel getNodeHolderTwo();
}
