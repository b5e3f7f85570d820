/*
 * Typed access to the first string and second string. StringPair6 is its implementation, and
 * ComplexMessage and LargeRecordB use it.
 */
package app.model;

public interface StringPairSupplier {
    String getFirstString();
    String getSecondString();
}
