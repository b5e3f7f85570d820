/*
 * Read view over a money amount node: its currency (CurrencyCode), amount and formatted value, plus
 * the has amount flag. Implemented by MoneyAmount.
 */
package app.model;

public interface MoneyAmountInfo {
    CurrencyCode getCurrency();
    double getAmount();
    String getFormattedValue();
    boolean hasAmount();
}
