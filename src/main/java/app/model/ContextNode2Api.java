/*
 * Shared supertype of the context node kinds. They have no member in common, so it declares none. The
 * kinds are ContextNode2ApiItems and ContextNode2ApiItemEntries. It stands apart from the ContextNode2
 * class.
 */
package app.model;

public interface ContextNode2Api {
}
