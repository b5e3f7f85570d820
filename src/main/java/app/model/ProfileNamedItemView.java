/*
 * The profile named item view that ActionGroupItemNode.getNamedItem() and
 * ActionGroupItemView.getNamedItem() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileNamedItemView {
}
