/*
 * What callers read from a totals: its totals (ProfileHolderAltType). TotalsWrapper is its
 * implementation.
 */
package app.model;

public interface TotalsApi {
    ProfileHolderAltType getTotals();
}
