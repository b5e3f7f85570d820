/*
 * The group node type that CardGroup2.asGroupNode(), CardHolder19.asGroupNode() and
 * CardRef4.asGroupNode() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GroupNodeType {
}
