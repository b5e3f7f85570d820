/*
 * Typed access to the range (OwnerBase). One kind of LeafInterfaceA; DateRangeNodeK implements it.
 * BigModel and MediaSummary hold it as LeafInterfaceA.
 */
package app.model;

public interface LeafInterfaceARange extends LeafInterfaceA {
    OwnerBase getRange();
}
