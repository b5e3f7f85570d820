/*
 * Exposes the persona entry list (PersonaEntryListModel). SubmessageWrapperAc implements it.
 */
package app.model;

public interface SubmessageWrapperAcModel {
    PersonaEntryListModel getPersonaEntryList();
}
