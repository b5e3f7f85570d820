/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are Reaction4Metadata and Reaction4ToReactionList.
 */
package app.model;

public interface Reaction4 {
}
