/*
 * The metrics values contract, giving the first value, second value, third value and 2 more fields.
 * MetricsNode16 implements it, and ImageSetWrapper2 uses it.
 */
package app.model;

public interface MetricsValues {
    double getFirstValue();
    double getSecondValue();
    double getThirdValue();
    double getFourthValue();
    double getFifthValue();
}
