/*
 * Read view over a scope value like id node: its id. It is the ScopeValueLike kind that IdNode28
 * implements. ChildListView2 and ScopeList hold it as ScopeValueLike.
 */
package app.model;

public interface ScopeValueLikeId extends ScopeValueLike {
    String getId();
}
