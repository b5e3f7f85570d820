/*
 * Holds one nullable nested provider, read as a FlagHolder64 by key; that node in turn yields the
 * Flag15 open flag.
 */
package app.model;

import javax.annotation.Nullable;

public final class FlagsWrapper10 extends CacheHolder implements FeedOpenRoot {
  public FlagsWrapper10(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable FeedOpenProvider getOpenProvider() {
    return (FeedOpenProvider) getCachedNullableTree(92645877, FlagHolder64.class, 2074497352);
  }
}
