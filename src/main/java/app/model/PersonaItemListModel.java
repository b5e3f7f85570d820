/*
 * The persona item list model that SubmessageWrapperAf.getPersonaItemList() and
 * SubmessageWrapperAfModel.getPersonaItemList() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaItemListModel {
}
