/*
 * The node item contract, giving the node item 9, id and name. Implemented by NodeWrapper8, and
 * FlaggedWrapper uses it.
 */
package app.model;

public interface NodeItem8 {
    NodeItem9 getNodeItem9();
    String getId();
    String getName();
}
