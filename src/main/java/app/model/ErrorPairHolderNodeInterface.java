/*
 * What callers read from an error pair holder node: its error pair (ErrorPairInterface). One kind of
 * ErrorPairHolderInterface; ErrorPairHolderNode implements it. ActionRef6 and ErrorListEntryNode hold
 * it as ErrorPairHolderInterface.
 */
package app.model;

public interface ErrorPairHolderNodeInterface extends ErrorPairHolderInterface {
    ErrorPairInterface getErrorPair();
}
