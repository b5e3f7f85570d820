/*
 * What every string element supplier carries: its value. The kinds are StringElementSupplierName and
 * StringElementSupplierRawValue.
 */
package app.model;

public interface StringElementSupplier {
    String getValue();
}
