/*
 * Read view over a reinterpret holder contract box node: its box holder (BoxHolderApiPath). One kind
 * of ReinterpretHolderContract; ReinterpretHolderNode2 implements it.
 */
package app.model;

public interface ReinterpretHolderContractBoxHolder extends ReinterpretHolderContract {
    BoxHolderApiPath getBoxHolder();
}
