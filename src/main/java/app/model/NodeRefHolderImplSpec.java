/*
 * What callers read from a node ref holder impl: its node ref (NodeLeaf). One kind of
 * NodeRefHolderSpec; NodeRefHolderImpl implements it.
 */
package app.model;

public interface NodeRefHolderImplSpec extends NodeRefHolderSpec {
    NodeLeaf getNodeRef();
}
