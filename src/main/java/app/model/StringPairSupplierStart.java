/*
 * Typed access to the start and end. It is the StringPairSupplier kind that RangeWrapperMessage
 * implements.
 */
package app.model;

public interface StringPairSupplierStart extends StringPairSupplier {
    String getStart();
    String getEnd();
}
