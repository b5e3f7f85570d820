/*
 * Shared supertype of the group container kinds. They have no member in common, so it declares none.
 * The kinds are GroupContainerCounter, GroupContainerGroupNode and GroupContainerProfileSummary.
 */
package app.model;

public interface GroupContainer {
}
