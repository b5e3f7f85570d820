/*
 * Read view over a group counts node: its admin summary (GroupAdminList) and admin count.
 * GroupCountsNode is its implementation, and SearchNode uses it.
 */
package app.model;

public interface GroupCounts extends ReelThread {
    GroupAdminList getAdminSummary();
    AdminCount getAdminCount();
}
