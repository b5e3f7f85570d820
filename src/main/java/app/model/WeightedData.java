/*
 * Typed access to the link (UriHolder) and weight. WeightedLink is its implementation, and
 * ChildWrapper3 uses it.
 */
package app.model;

public interface WeightedData {
    UriHolder19Contract getLink();
    int getWeight();
}
