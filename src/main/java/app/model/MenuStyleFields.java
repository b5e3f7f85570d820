/*
 * The menu style fields that MenuBlock.getMenuStyle() and MenuBlockFields.getMenuStyle() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MenuStyleFields {
}
