/*
 * The header icon that HeaderNode17.getHeaderIcon() and HeaderNode17Interface.getHeaderIcon()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderIcon {
}
