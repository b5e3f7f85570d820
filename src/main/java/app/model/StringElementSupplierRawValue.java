/*
 * Typed access to the raw value and label value. It is the StringElementSupplier kind that
 * StringElement implements.
 */
package app.model;

public interface StringElementSupplierRawValue extends StringElementSupplier {
    String getRawValue();
    String getLabelValue();
}
