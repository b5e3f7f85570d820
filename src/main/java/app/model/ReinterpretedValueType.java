/*
 * Groups an IdItemContainerB item container, a SequenceItem sequence and a SummaryWrapper6
 * summary.
 */
package app.model;

public interface ReinterpretedValueType extends BaseNode {
    IdItemContainerB getItemContainer();
    SequenceItem getSequence();
    SummaryWrapper6 getSummary();
}
