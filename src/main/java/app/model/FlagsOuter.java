/*
 * Reads its root through StoryViewerUtils.readNullableTree with this node, the FlagsWrapper10
 * class and an integer, but no field key.
 */
package app.model;

import javax.annotation.Nullable;

public final class FlagsOuter extends CacheHolder implements FeedOpenContainer {
  public FlagsOuter(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable FeedOpenRoot getOpenRoot() {
    return (FeedOpenRoot) StoryViewerUtils.readNullableTree(this, FlagsWrapper10.class, 933967994);
  }
}
