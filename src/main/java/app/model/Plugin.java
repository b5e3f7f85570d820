/*
 * Plugin node: the name comes from BadgeColorDefaults.readName, the version is a plain int, and
 * dependencies are Feature5 nodes that each lead to a Setting2.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class Plugin extends CacheHolder implements GroupItemSourceDependencies {
  public Plugin(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getName() {
    return BadgeColorDefaults.readName(this);
  }

  /**
   * hasVersion checks the same key, so callers can tell a missing version from a stored one.
   */
  @Override
  public final int getVersion() {
    return getIntValue(351608024);
  }

  @Override
  public final boolean hasVersion() {
    return hasFieldValue(351608024);
  }

  @Override
  public final ImmutableList<Feature5> getDependencies() {
    return getCachedTreeList(-1408207997, Feature5.class, -308866877);
  }
}
