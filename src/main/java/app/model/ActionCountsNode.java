/*
 * The action counts node that PillHolder.getPillNode() and Pill.getPillNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionCountsNode {
}
