/*
 * Holds a list of StringListItemHolder elements from getCachedTreeList plus one label string. The
 * list is a raw ImmutableList, so callers cast the elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListHolder7 extends ContextNode implements StringListApiStringItems {

  public StringListHolder7(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getStringItems() {
    return getCachedTreeList(0xfd380263, StringListItemHolder.class, 0x1d83e9b4);
  }

  @Override
  public final String getLabelValue() {
    return getCachedNullableString(0x126d1e7e);
  }
}
