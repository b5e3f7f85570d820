/*
 * The owner value node that ListViewE.getOwnerValue() and OwnerSource3OwnerValue.getOwnerValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerValueNode {
}
