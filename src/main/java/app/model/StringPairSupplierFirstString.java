/*
 * Exposes the first string and second string. It is the StringPairSupplier kind that StringPair6
 * implements.
 */
package app.model;

public interface StringPairSupplierFirstString extends StringPairSupplier {
    String getFirstString();
    String getSecondString();
}
