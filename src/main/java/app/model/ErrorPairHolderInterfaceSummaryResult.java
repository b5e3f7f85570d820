/*
 * Read view over an error pair holder interface summary result node: its summary result
 * (ErrorPairInterface). One kind of ErrorPairHolderInterface; ThreadSummaryHolder2 implements it.
 * ActionRef6 and ErrorListEntryNode hold it as ErrorPairHolderInterface.
 */
package app.model;

public interface ErrorPairHolderInterfaceSummaryResult extends ErrorPairHolderInterface {
    ErrorPairInterface getSummaryResult();
}
