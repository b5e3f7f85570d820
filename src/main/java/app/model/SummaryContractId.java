/*
 * Typed access to the id and name. It is the SummaryContract kind that SummaryNode16 implements.
 */
package app.model;

public interface SummaryContractId extends SummaryContract {
    String getId();
    String getName();
}
