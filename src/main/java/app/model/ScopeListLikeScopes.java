/*
 * Typed access to the scopes (ImmutableList) and scope ref (ScopeValueLike). It is the ScopeListLike
 * kind that ScopeList implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeListLikeScopes extends ScopeListLike {
    ImmutableList getScopes();
    ScopeValueLike getScopeRef();
}
