/*
 * The dates contract, giving the start date and end date. Implemented by EnumPairHolder and
 * StringDefNode4.
 */
package app.model;

public interface Dates {
    String getStartDate();
    String getEndDate();
}
