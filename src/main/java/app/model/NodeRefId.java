/*
 * Read view over a node ref node: its id. One kind of NodeRef; NodeRefImpl implements it.
 */
package app.model;

public interface NodeRefId extends NodeRef {
    String getId();
}
