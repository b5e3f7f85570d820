/*
 * The node holder eight contract, giving the id name node (IdNameModel) and node holder seven
 * (NodeHolderSevenModel). Implemented by NodeHolderEight.
 */
package app.model;

public interface NodeHolderEightModel {
    IdNameModelApi getIdNameNode();
    NodeHolderSevenModel getNodeHolderSeven();
}
