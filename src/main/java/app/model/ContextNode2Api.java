/*
 * Shared supertype of the context node kinds. They have no member in common, so it declares none. The
 * kinds are ContextNode2ApiItems, ContextNode2ApiItemEntries and ContextNode2Fields (the ContextNode2
 * class). TextHolder18 gives its text holder as this type.
 */
package app.model;

public interface ContextNode2Api {
}
