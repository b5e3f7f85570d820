/*
 * The currency amount node that CurrencyTree.getCurrencyAmount() and
 * CurrencyHolder2.getCurrencyAmount() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CurrencyAmountNode {
}
