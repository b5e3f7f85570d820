/*
 * The side style fields that SideBlock.getSideStyle() and SideBlockFields.getSideStyle() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SideStyleFields {
}
