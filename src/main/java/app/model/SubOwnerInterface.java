/*
 * The sub owner interface that ItemList46.getSubOwner() and IconValue.getSubOwner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubOwnerInterface {
}
