/*
 * Exposes the named id fragment (TextSpec), id and name. It is the RangeNodeSpec kind that
 * NamedIdFragment implements. NumberFragment and WeightedRange hold it as RangeNodeSpec.
 */
package app.model;

public interface RangeNodeSpecNamedIdFragment extends RangeNodeSpec {
    TextSpec getNamedIdFragment();
    String getId();
    String getName();
}
