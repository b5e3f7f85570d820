/*
 * Returns the list field under its key, with each element built as a StoryPageHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaList12 extends ContextNode implements MediaList12Media {
  public MediaList12(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getMedia() {
    return getCachedTreeList(96356950, StoryPageHolder.class, 105754279);
  }
}
