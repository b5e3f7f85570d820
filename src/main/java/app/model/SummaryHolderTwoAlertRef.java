/*
 * Exposes the alertRef() call. It is the SummaryHolderTwo kind that AlertRefHolder implements.
 * ItemDescriptor holds it as SummaryHolderTwo.
 */
package app.model;

public interface SummaryHolderTwoAlertRef extends SummaryHolderTwo {
    SummaryHolder alertRef();
}
