/*
 * The node holder contract node contract, giving the node e (EmptyNodeEApi). One kind of
 * NodeHolderCContract; NodeHolderC5 implements it.
 */
package app.model;

public interface NodeHolderCContractNodeE extends NodeHolderCContract {
    EmptyNodeEApi getNodeE();
}
