/*
 * Version node with a nullable description, a stable flag, a name from BadgeColorDefaults.readName
 * and an int version whose key Plugin also uses; no has-method guards the version here.
 */
package app.model;

import javax.annotation.Nullable;

public final class Version2 extends CacheHolder implements VersionModel {
  public Version2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getDescription() {
    return getCachedNullableString(-23964436);
  }

  @Override
  public final boolean isStable() {
    return getBooleanValue(1666987863);
  }

  @Override
  public final @Nullable String getName() {
    return BadgeColorDefaults.readName(this);
  }

  @Override
  public final int getVersion() {
    return getIntValue(351608024);
  }
}
