/*
 * Module node: the name comes from BadgeColorDefaults.readName, and dependencies are a
 * ButtonNode26 list under the same key Plugin uses for its Feature5 dependencies.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class Module extends CacheHolder implements ModuleModel {
  public Module(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getName() {
    return BadgeColorDefaults.readName(this);
  }

  @Override
  public final ImmutableList<ButtonNode26> getDependencies() {
    return getCachedTreeList(-1408207997, ButtonNode26.class, 655058317);
  }
}
