/*
 * Holds a header, a list of StringElement items, a footer and an ordered flag. The list comes back
 * from getCachedTreeList as a raw ImmutableList, so callers must cast each element to
 * StringElementSupplier themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListHolder4 extends CacheHolder implements StringListSupplierHeader {
  public StringListHolder4(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getHeader() {
    return getCachedNullableString(90323889);
  }

  @Override
  public final ImmutableList getElements() {
    return getCachedTreeList(-1814539750, StringElement.class, -1085265235);
  }

  @Override
  public final String getFooter() {
    return getCachedString(37109963);
  }

  @Override
  public final boolean isOrdered() {
    return getBooleanValue(-2098088404);
  }
}
