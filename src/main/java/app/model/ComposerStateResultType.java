/*
 * Typed access to the result type, first entry (FirstEntryModel), second entry (SecondEntryModel) and
 * 2 more fields. ResultBody implements it; ComposerState, the name it gave, declares other members.
 */
package app.model;

public interface ComposerStateResultType extends Node {
    ResultType getResultType();
    FirstEntryModel getFirstEntry();
    SecondEntryModel getSecondEntry();
    TextLabelModel getTextLabel();
    TextLabelV2Model getTextLabelV2();
}
