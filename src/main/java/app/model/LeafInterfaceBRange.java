/*
 * Typed access to the range (OwnerBase). One kind of LeafInterfaceB; DateRangeNodeL implements it.
 * BigModel and MediaSummary hold it as LeafInterfaceB.
 */
package app.model;

public interface LeafInterfaceBRange extends LeafInterfaceB {
    OwnerBase getRange();
}
