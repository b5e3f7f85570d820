/*
 * MediaListHolder view whose media list, read under key -1673677634, holds TextHolderA10 elements
 * that each expose only text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListHolderA extends ContextNode implements MediaListHolderView {

  public MediaListHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getMediaList() { return getCachedTreeList(-1673677634, TextHolderA10.class, -566461170); }

}
