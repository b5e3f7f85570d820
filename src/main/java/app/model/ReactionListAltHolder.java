/*
 * Lists ReactionRefHolder children under the reaction key ReactionListHolder6 also uses. Only the
 * child class and the last argument differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionListAltHolder extends ContextNode
    implements ReactionListAltSource{

  public ReactionListAltHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getReactions() {
    return getCachedTreeList(100526016, ReactionRefHolder.class, 622206449);
  }

}
