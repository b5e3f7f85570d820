/*
 * Shared supertype of the contextual profile tile value kinds. They have no member in common, so it
 * declares none. The kinds are ContextualProfileTileValueBodyDetail and
 * ContextualProfileTileValueSection.
 */
package app.model;

public interface ContextualProfileTileValue {
}
