/*
 * Read view over a weighted range spec inner fragment node: its inner fragment (RangeNodeSpec) and
 * number value, plus the has number value flag. One kind of WeightedRangeSpec; NumberFragment
 * implements it.
 */
package app.model;

public interface WeightedRangeSpecInnerFragment extends WeightedRangeSpec {
    RangeNodeSpec getInnerFragment();
    double getNumberValue();
    boolean hasNumberValue();
}
