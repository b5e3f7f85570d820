/*
 * The list text that DetailNode37.getListText() and LinkItemSource.getListText() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListText {
}
