/*
 * Card view linking one photo subtree, built as PhotoNode27, with a list of EntityNode15 children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardNode22 extends ContextNode implements CardNodeApiPhoto {
  public CardNode22(int type, int[] b) { super(type, b); }

  @Override public final PhotoNodeApiUrl getPhoto() { return (PhotoNodeApiUrl) getCachedNullableTree(1985941072, PhotoNode27.class, -978754031); }
  /**
   * Raw list with EntityNode15 as the class argument, so callers cast the elements.
   */
  @Override public final ImmutableList getEntities() { return getCachedTreeList(-1850360687, EntityNode15.class, -1697397209); }
}
