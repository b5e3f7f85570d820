/*
 * Lists ReactionHolder18 children. ReactionListAltHolder reads the same key but builds
 * ReactionRefHolder children instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionListHolder6 extends ContextNode
    implements ReactionListSource{

  public ReactionListHolder6(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getReactions() {
    return getCachedTreeList(100526016, ReactionHolder18.class, 85928291);
  }

}
