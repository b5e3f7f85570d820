/*
 * Holds one nullable nested avatar, read as a MediaNode97 by fixed key and returned through
 * IdentifiedDual.
 */
package app.model;

import javax.annotation.Nullable;

public final class AvatarHolder5 extends CacheHolder implements AvatarHolderModel2 {
  public AvatarHolder5(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable IdentifiedDual getAvatar() {
    return (IdentifiedDual) getCachedNullableTree(493099863, MediaNode97.class, 1628415032);
  }
}
