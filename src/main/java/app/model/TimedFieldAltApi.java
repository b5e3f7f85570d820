/*
 * What callers read from a timed field alt: its name and numeric value, plus the has numeric value
 * flag. TimedFieldSetAlt implements it.
 */
package app.model;

public interface TimedFieldAltApi {
    String getName();
    double getNumericValue();
    boolean hasNumericValue();
}
