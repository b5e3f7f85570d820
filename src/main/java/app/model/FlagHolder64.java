/*
 * Reads its open flag through ComponentPadding.readNullableTree, which gets this node, the Flag15
 * class and an integer, but no field key.
 */
package app.model;

import javax.annotation.Nullable;

public final class FlagHolder64 extends CacheHolder implements FeedOpenProvider {
  public FlagHolder64(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable FeedOpenFlag getOpenFlag() {
    return (FeedOpenFlag) ComponentPadding.readNullableTree(this, Flag15.class, -1913366434);
  }
}
