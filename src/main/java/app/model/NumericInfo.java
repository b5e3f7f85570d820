/*
 * Typed access to the decimal, integer and numeric info (ValueKind), plus the has double value and has
 * int value flags. FeedbackNumericNode implements it.
 */
package app.model;

public interface NumericInfo {
    double getDecimal();
    int getInteger();
    ValueKind getNumericInfo();
    boolean hasDoubleValue();
    boolean hasIntValue();
}
