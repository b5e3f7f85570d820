/*
 * List view whose items come from getCachedTreeList with ContentHolderA2 as the class argument,
 * returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentListA extends CacheHolder implements ContentListItems {
  public ContentListA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(2125637428, ContentHolderA2.class, 985292648);
  }
}
