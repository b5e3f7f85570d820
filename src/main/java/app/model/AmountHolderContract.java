/*
 * What callers read from an amount: its amount text node (AmountTextContract). AmountHolderNode is its
 * implementation.
 */
package app.model;

public interface AmountHolderContract {
    AmountTextContract getAmountTextNode();
}
