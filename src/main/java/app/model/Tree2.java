/*
 * Declares a BaseNode subtype with id and name, whose left and right nodes are the Segment and
 * AppShell types.
 */
package app.model;

public interface Tree2 extends Node {
    SegmentApi getLeftNode();
    AppShell getRightNode();
    StateHolderApi getChildNode();
    String getId();
    String getName();
}
