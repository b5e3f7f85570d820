/*
 * Top of the open-flag chain, which runs StarsOption, FlagsOuter, FlagsWrapper10, FlagHolder64 and
 * finally Flag15, with each level fetched by its own helper.
 */
package app.model;

import javax.annotation.Nullable;

public final class StarsHolder extends CacheHolder implements FeedOpenHolder {
  public StarsHolder(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable FeedOpenContainerRoot getOpenContainerRoot() {
    return (FeedOpenContainerRoot) getCachedReinterpret(1249139028, StarsOption.class, -1135876734);
  }
}
