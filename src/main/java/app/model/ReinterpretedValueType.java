/*
 * Groups an IdItemContainerB item container, a SequenceItem sequence and a SummaryWrapper6
 * summary.
 */
package app.model;

public interface ReinterpretedValueType extends Node {
    IdItemContainerB getItemContainer();
    SequenceItem getSequence();
    SummaryWrapper6 getSummary();
}
