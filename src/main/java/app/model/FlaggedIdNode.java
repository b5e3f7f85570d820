/*
 * Typed access to the child (EdgeNode), child 2 (UriNodeB), id and name, plus the flagged flag, plus
 * the markDone() call. IdNamedNodeWithFlag is its implementation.
 */
package app.model;

public interface FlaggedIdNode {
    EdgeNode getChild();
    UriNodeB getChild2();
    boolean isFlagged();
    void markDone();
    String getId();
    String getName();
}
