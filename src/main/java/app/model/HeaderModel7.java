/*
 * The header model that MediaList15.getHeader() and MediaListModel.getHeader() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderModel7 {
}
