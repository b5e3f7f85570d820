/*
 * What callers read from a reinterpreted value type summary: its summary view (IdItemContainerB),
 * photo (SequenceItem) and video (SummaryWrapper6). ProfileMediaA implements it;
 * ReinterpretedValueType, the name it gave, declares other members.
 */
package app.model;

public interface ReinterpretedValueTypeSummaryView extends Node {
    IdItemContainerB getSummaryView();
    SequenceItem getPhoto();
    SummaryWrapper6 getVideo();
}
