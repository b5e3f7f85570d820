/*
 * Shared supertype of the context node kinds. They have no member in common, so it declares none. The
 * kinds are ContextNodeTypeActor and ContextNodeTypeScore.
 */
package app.model;

public interface ContextNodeType {
}
