/*
 * The double value source amount contract, giving the amount. One kind of DoubleValueSource;
 * DoubleValue implements it. NumericPair and SmsValueHolder hold it as DoubleValueSource.
 */
package app.model;

public interface DoubleValueSourceAmount extends DoubleValueSource {
    double getAmount();
}
