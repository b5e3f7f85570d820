/*
 * Exposes the range node (RangeNodeSpec) and weight, plus the has weight flag. One kind of
 * WeightedRangeSpec; WeightedRange implements it.
 */
package app.model;

public interface WeightedRangeSpecRangeNode extends WeightedRangeSpec {
    RangeNodeSpec getRangeNode();
    double getWeight();
    boolean hasWeight();
}
