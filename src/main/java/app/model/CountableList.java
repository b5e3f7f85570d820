/*
 * Returns the list field under its key, with each element built as CountableNode2, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountableList extends ContextNode implements HasCountables {
  public CountableList(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getCountables() {
    return getCachedTreeList(-1242925625, CountableNode2.class, -244594454);
  }
}
