/*
 * What callers read from a concrete list items: its first list (MessageDetailsV2), second list
 * (MessageDetails) and third model (DisplayTextNode). ConcreteListItemsModel implements it.
 */
package app.model;

public interface ConcreteListItems {
    MessageDetailsV2 getFirstList();
    MessageDetails getSecondList();
    DisplayTextNode getThirdModel();
}
