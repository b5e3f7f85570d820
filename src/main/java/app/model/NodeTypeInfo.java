/*
 * The node type info that IdNode54.getTypeInfo() and IdNodeTypeTypeInfo.getTypeInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeTypeInfo {
}
