/*
 * Shared supertype of the action node kinds. They have no member in common, so it declares none. The
 * kinds are ActionNode7PaginatedEntries and ActionNode7Voters.
 */
package app.model;

public interface ActionNode7 {
}
