/*
 * Marker for empty nodes; it adds no members. Implemented by CounterSet and EmptyNodeCg, and
 * ProfileEntity3 and ProfileSummaryNode7 use it.
 */
package app.model;

public interface EmptyTypeP {
}
