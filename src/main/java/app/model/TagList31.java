/*
 * Exposes a single ImmutableList<String> of tags, fetched by one fixed key through the inherited
 * string-list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList31 extends CacheHolder implements TagListModel4Tags {
  public TagList31(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<String> getTags() {
    return getCachedStringList(-1881675347);
  }
}
