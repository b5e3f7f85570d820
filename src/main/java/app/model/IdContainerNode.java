/*
 * Shared supertype of the id container node kinds. They have no member in common, so it declares none.
 * The kinds are IdContainerNodeIdHolder and IdContainerNodeRef.
 */
package app.model;

public interface IdContainerNode {
}
