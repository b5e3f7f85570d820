/*
 * The choice details ref that TreeListNode.getChoiceDetails() and ChoiceList.getChoiceDetails()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChoiceDetailsRef {
}
