/*
 * What callers read from a sms double value: its double val. It is the DoubleValueSource kind that
 * SmsDoubleValue implements. NumericPair and SmsValueHolder hold it as DoubleValueSource.
 */
package app.model;

public interface SmsDoubleValueSource extends DoubleValueSource {
    double getDoubleVal();
}
