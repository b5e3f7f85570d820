/*
 * Shared supertype of the large record supplier kinds. They have no member in common, so it declares
 * none. The kinds are LargeRecordBSupplierAlpha and LargeRecordBSupplierKey.
 */
package app.model;

public interface LargeRecordBSupplier {
}
