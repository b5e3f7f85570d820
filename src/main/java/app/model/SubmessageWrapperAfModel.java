/*
 * The submessage wrapper af contract, giving the persona item list (PersonaItemListModel).
 * SubmessageWrapperAf implements it.
 */
package app.model;

public interface SubmessageWrapperAfModel {
    PersonaItemListModel getPersonaItemList();
}
