/*
 * The summary contract summary node contract, giving the summary node (OptionalFlagHolder). One kind
 * of SummaryContract; SummaryNode36 implements it.
 */
package app.model;

public interface SummaryContractSummaryNode extends SummaryContract {
    OptionalFlagHolder getSummaryNode();
}
