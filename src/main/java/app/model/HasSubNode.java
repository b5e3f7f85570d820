/*
 * What callers read from a has sub node: its sub node. SubNodeLookup is its implementation, and
 * EdgeWrapper10 and ReplyListView use it.
 */
package app.model;

public interface HasSubNode {
    TargetItem getSubNode();
}
