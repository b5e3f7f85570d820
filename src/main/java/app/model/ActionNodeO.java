/*
 * The action node o that ImageSetNodeC.getRowAction() and ListConfig.getRowAction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeO {
}
