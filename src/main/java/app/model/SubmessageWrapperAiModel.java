/*
 * What callers read from a submessage wrapper ai: its persona pair list (PersonaPairListModel).
 * Implemented by SubmessageWrapperAi.
 */
package app.model;

public interface SubmessageWrapperAiModel {
    PersonaPairListModel getPersonaPairList();
}
