/*
 * What every scope ref like carries: its id. The kinds are ScopeRefLikePage and ScopeRefLikeKind2.
 */
package app.model;

public interface ScopeRefLike {
    String getId();
}
