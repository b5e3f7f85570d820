/*
 * The numeric value base contract, giving the value, count and text, plus the has value and final
 * flags. NumericValue is its implementation; NumericHolder passes it around.
 */
package app.model;

public interface NumericValueBase {
    double getValue();
    int getCount();
    boolean hasValue();
    String getText();
    boolean isFinal();
}
