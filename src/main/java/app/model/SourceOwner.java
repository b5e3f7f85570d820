/*
 * Shared supertype of the source owner kinds. They have no member in common, so it declares none. The
 * kinds are SourceOwnerModeNode and SourceOwnerStatusNode.
 */
package app.model;

public interface SourceOwner {
}
