/*
 * The empty state info that ContentListNode2.getEmptyState() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EmptyStateInfo {
}
