/*
 * Typed access to the action node d (TagList34). It is the ActionNodeD kind that ItemsRefNode
 * implements. ItemsHolderNode3 and OptionalNodeReaderQ hold it as ActionNodeD.
 */
package app.model;

public interface ItemsRefNodeD extends ActionNodeD {
    TagList34 getActionNodeD();
}
