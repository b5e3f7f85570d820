/*
 * Gates a nested FlagsOuter container on a query variable, and otherwise reads it through the
 * nullable reinterpret helper.
 */
package app.model;

import javax.annotation.Nullable;

public final class StarsOption extends CacheHolder implements FeedOpenContainerRoot {
  public StarsOption(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable FeedOpenContainer getOpenContainer() {
    // The field is left out of the result when the query variable excludes it.
    if (CacheHolder.isFieldExcluded(this, CollectionUtils.getInstance(), "should_include_stars_monetization")) {
      // This return comes before any cached read, so an excluded field yields null without the
      // nested container ever being read.
      return null;
    }
    return (FeedOpenContainer) getCachedNullableReinterpret(464917198, FlagsOuter.class, -1205208890);
  }
}
