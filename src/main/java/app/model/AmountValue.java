/*
 * What callers read from an amount value: its amount text and amount formatted. AmountNode implements
 * it; PriceListNode reads it.
 */
package app.model;

public interface AmountValue {
    String getAmountText();
    String getAmountFormatted();
}
