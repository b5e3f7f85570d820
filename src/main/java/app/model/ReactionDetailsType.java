/*
 * Marker for reaction details nodes; it adds no members. ReactionDetails is its implementation.
 */
package app.model;

public interface ReactionDetailsType {
}
