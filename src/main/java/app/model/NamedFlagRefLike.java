/*
 * Shared supertype of the named flag ref like kinds. They have no member in common, so it declares
 * none. The kinds are NamedFlagRefLikeFlagHolder and NamedFlagRefLikeKind2.
 */
package app.model;

public interface NamedFlagRefLike {
}
