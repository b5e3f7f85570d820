/*
 * Typed access to the triple reinterpreted one (HeaderBlock2), triple reinterpreted two
 * (ItemSummaryApiSubtitleText) and triple reinterpreted three (MetricsPanel). ReinterpretTripleTree
 * implements it; SectionSummaryFields, the name it gave, declares other members.
 */
package app.model;

public interface SectionSummaryFieldsTripleReinterpretedOne extends Node {
    HeaderBlock2 getTripleReinterpretedOne();
    ItemSummaryApiSubtitleText getTripleReinterpretedTwo();
    MetricsPanel getTripleReinterpretedThree();
}
