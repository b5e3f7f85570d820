/*
 * Read view over a summary contract summary node: its summary info. One kind of SummaryContract;
 * Summary12 implements it.
 */
package app.model;

public interface SummaryContractSummaryInfo extends SummaryContract {
    SummaryHolder6SummaryNode getSummaryInfo();
}
