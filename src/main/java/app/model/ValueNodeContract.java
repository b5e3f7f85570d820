/*
 * The value node contract that ValueNode15.getValueNode() and NodeRefApiValueItem.getValueNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueNodeContract {
}
