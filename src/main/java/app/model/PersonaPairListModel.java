/*
 * The persona pair list model that SubmessageWrapperAi.getPersonaPairList() and
 * SubmessageWrapperAiModel.getPersonaPairList() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaPairListModel {
}
