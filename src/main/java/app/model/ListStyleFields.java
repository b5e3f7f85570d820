/*
 * The list style fields that ListBlock.getListStyle() and ListBlockFields.getListStyle() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListStyleFields {
}
