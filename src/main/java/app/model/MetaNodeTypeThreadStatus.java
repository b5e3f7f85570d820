/*
 * What callers read from a meta node type thread status: its thread status (NodeType). One kind of
 * MetaNodeType; ThreadStatusHolder implements it. MetaItem and MetaItemType hold it as MetaNodeType.
 */
package app.model;

public interface MetaNodeTypeThreadStatus extends MetaNodeType {
    NodeType getThreadStatus();
}
