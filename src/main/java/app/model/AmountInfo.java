/*
 * What callers read from an amount: its currency, scale and amount, plus the has amount flag.
 * AmountWrapper2 is its implementation.
 */
package app.model;

public interface AmountInfo {
    String getCurrency();
    int getScale();
    int getAmount();
    boolean hasAmount();
}
