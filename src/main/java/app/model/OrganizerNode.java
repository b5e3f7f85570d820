/*
 * Read view over an organizer node: the toNode() call. Implemented by ListNode21.
 */
package app.model;

public interface OrganizerNode {
    EdgeInfo toNode();
}
