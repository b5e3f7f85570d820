/*
 * Typed access to the location filter (TitledFilterValue). Implemented by SearchFilterLocation.
 */
package app.model;

public interface LocationFilterHolder {
    TitledFilterValue getLocationFilter();
}
