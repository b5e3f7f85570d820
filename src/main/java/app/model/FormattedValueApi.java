/*
 * Typed access to the raw value, formatted value and display value. FormattedValue is its
 * implementation.
 */
package app.model;

public interface FormattedValueApi {
    String getRawValue();
    String getFormattedValue();
    String getDisplayValue();
}
