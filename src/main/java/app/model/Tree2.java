/*
 * Declares a BaseNode subtype with id and name, whose left and right nodes are the Segment and
 * AppShell types.
 */
package app.model;

public interface Tree2 extends Node {
    Segment getLeftNode();
    AppShell getRightNode();
    ChildNodeRef getChildNode();
    String getId();
    String getName();
}
