/*
 * Common type of the flag strings supplier kinds, which share no members; holders keep any of them as
 * this type. The kinds are FlagStringsSupplierKey and FlagStringsSupplierResponseId.
 */
package app.model;

public interface FlagStringsSupplier {
}
