/*
 * BaseNode view of a string id with LayoutMetrics and a PinnedNode child.
 */
package app.model;

public interface PinnedEntry extends Node {

    String getId();

    LayoutMetrics getLayoutMetrics();
    PinnedNode getPinnedNode();
}
