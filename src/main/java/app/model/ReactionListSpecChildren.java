/*
 * The reaction list spec children contract, giving the children (ImmutableList). One kind of
 * ReactionListSpec; ReactionList4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListSpecChildren extends ReactionListSpec {
    ImmutableList getChildren();
}
