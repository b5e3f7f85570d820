/*
 * Typed access to the tag label and tag owner (a node: HasMetricEnabled or HasMetricOrdinal).
 * MetricHolder and TextRefNode2 implement it; ComplexNode5 and StoryWrapper14 read it.
 */
package app.model;

public interface Tagged3 {
    String getTagLabel();
    Node getTagOwner();
}
