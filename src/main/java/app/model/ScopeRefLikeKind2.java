/*
 * Read view over a scope ref like kind node: its scope (ScopeLike). It is the ScopeRefLike kind that
 * ScopeRef implements.
 */
package app.model;

public interface ScopeRefLikeKind2 extends ScopeRefLike {
    ScopeLike getScope();
}
