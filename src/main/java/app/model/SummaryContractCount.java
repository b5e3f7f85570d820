/*
 * The summary contract count contract, giving the count. One kind of SummaryContract;
 * TotalCountWrapperB implements it.
 */
package app.model;

public interface SummaryContractCount extends SummaryContract {
    int getCount();
}
