/*
 * Exposes the type info (NodeTypeInfo) and id. It is the IdNodeType kind that IdNode54 implements.
 * GraphEntityNode and IdNodeHolder3 hold it as IdNodeType.
 */
package app.model;

public interface IdNodeTypeTypeInfo extends IdNodeType {
    NodeTypeInfo getTypeInfo();
    String getId();
}
