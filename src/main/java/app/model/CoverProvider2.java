/*
 * Shared supertype of the cover provider kinds. They have no member in common, so it declares none.
 * The kinds are CoverProvider2ReactionType and CoverProvider2ReactionB.
 */
package app.model;

public interface CoverProvider2 {
}
