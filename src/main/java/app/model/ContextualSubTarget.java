/*
 * Shared supertype of the contextual sub target kinds. They have no member in common, so it declares
 * none. The kinds are ContextualSubTargetFlag and ContextualSubTargetPrice.
 */
package app.model;

public interface ContextualSubTarget {
}
