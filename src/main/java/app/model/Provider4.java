/*
 * Reads a nested owner as an ActionInfoNode cast to ActionInfo5, and gets the id by passing this
 * node to ContextUtils.readId.
 */
package app.model;

import javax.annotation.Nullable;

public final class Provider4 extends CacheHolder implements ImageData2 {
  public Provider4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable ActionInfo5 getOwner() {
    return (ActionInfo5) getCachedNullableTree(2066854973, ActionInfoNode.class, -908878424);
  }

  @Override
  public final @Nullable String getId() {
    return ContextUtils.readId(this);
  }
}
