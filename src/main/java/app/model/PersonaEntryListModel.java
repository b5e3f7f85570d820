/*
 * The persona entry list model that SubmessageWrapperAc.getPersonaEntryList() and
 * SubmessageWrapperAcModel.getPersonaEntryList() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaEntryListModel {
}
