/*
 * The node holder five contract, giving the node holder four (NodeHolderFourModel). NodeHolderFive
 * implements it, and NodeHolderSix uses it.
 */
package app.model;

public interface NodeHolderFiveModel {
    NodeHolderFourModel getNodeHolderFour();
}
