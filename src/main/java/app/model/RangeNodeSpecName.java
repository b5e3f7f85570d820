/*
 * Typed access to the name, range (RangeSpec) and id. It is the RangeNodeSpec kind that RangeNode24
 * implements. NumberFragment and WeightedRange hold it as RangeNodeSpec.
 */
package app.model;

public interface RangeNodeSpecName extends RangeNodeSpec {
    String getName();
    RangeSpec getRange();
    String getId();
}
