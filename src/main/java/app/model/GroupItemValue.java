/*
 * The group item value that GroupItemNode.getGroupItem() and GroupItemRef.getGroupItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GroupItemValue {
}
