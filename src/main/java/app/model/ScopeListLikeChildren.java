/*
 * Typed access to the children (ImmutableList) and preview (ScopeValueLike). One kind of
 * ScopeListLike; ChildListView2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeListLikeChildren extends ScopeListLike {
    ImmutableList getChildren();
    ScopeValueLike getPreview();
}
