/*
 * What every size range value carries: its id. The kinds are SizeRangeValueTextNode and
 * TextTreeEpsilonValue.
 */
package app.model;

public interface SizeRangeValue {
    String getId();
}
