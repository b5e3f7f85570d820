/*
 * Typed access to the name and numeric value, plus the has numeric value flag. TimedFieldSet is its
 * implementation.
 */
package app.model;

public interface TimedFieldApi {
    String getName();
    double getNumericValue();
    boolean hasNumericValue();
}
