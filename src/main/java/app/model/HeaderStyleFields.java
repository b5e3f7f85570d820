/*
 * The header style fields that HeaderBlock.getHeaderStyle() and HeaderBlockFields.getHeaderStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderStyleFields {
}
