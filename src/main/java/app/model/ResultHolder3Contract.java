/*
 * Typed access to the result. One kind of ResultHolderContract; ResultHolder3 implements it.
 * AudioWrapper and RootB hold it as ResultHolderContract.
 */
package app.model;

public interface ResultHolder3Contract extends ResultHolderContract {
    Result getResult();
}
