/*
 * What callers read from a double value: its double value, plus the has optional value, has double
 * value and flag set flags. Implemented by DoubleValueHolder; NestedMessageHolderR reads it.
 */
package app.model;

public interface DoubleValueHolderType {
    double getDoubleValue();
    boolean hasOptionalValue();
    boolean hasDoubleValue();
    boolean isFlagSet();
}
