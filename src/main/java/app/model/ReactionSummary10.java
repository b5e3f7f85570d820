/*
 * Node accessors for an untyped reactor list, a reaction label, and viewer like, react and comment
 * flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionSummary10 extends Node {
   ImmutableList listReactors();

   String getReactionLabel();

   boolean isLikedByViewer();

   boolean canReact();

   boolean canComment();
}
