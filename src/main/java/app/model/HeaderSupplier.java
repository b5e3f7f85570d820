/*
 * The header supplier that ComplexMessage.getDelta(), LargeRecordB.getHeaderInfo() and
 * LargeRecordBSupplierAlpha.getDelta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HeaderSupplier {
}
