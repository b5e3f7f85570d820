/*
 * The header size that HeaderNode17.getHeaderSize() and HeaderNode17Interface.getHeaderSize()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderSize {
}
