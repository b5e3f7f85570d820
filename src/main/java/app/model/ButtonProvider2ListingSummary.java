/*
 * What callers read from a button provider listing summary: the listingSummary() call. It is the
 * ButtonProvider2 kind that ListingItemImpl implements.
 */
package app.model;

public interface ButtonProvider2ListingSummary extends ButtonProvider2 {
    ButtonHandle listingSummary();
}
