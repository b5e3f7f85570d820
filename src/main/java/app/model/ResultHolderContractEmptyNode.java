/*
 * Typed access to the empty node (Result). One kind of ResultHolderContract; WrapperB3 implements it.
 * AudioWrapper and RootB hold it as ResultHolderContract.
 */
package app.model;

public interface ResultHolderContractEmptyNode extends ResultHolderContract {
    Result getEmptyNode();
}
