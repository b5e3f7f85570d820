/*
 * Common type of the context kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContextWrapper2Holder and ContextHolderContextNode.
 */
package app.model;

public interface ContextHolder extends BuilderParams {
}
