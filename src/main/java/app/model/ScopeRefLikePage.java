/*
 * The scope ref like page contract, giving the page (ScopeLike). One kind of ScopeRefLike; PageNode16
 * implements it.
 */
package app.model;

public interface ScopeRefLikePage extends ScopeRefLike {
    ScopeLike getPage();
}
