/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdHolder32Source and IdHolderSourceIdNode.
 */
package app.model;

public interface IdHolderSource {
}
