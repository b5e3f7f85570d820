/*
 * Pairs a nullable title with a list of Attribute2 children, using the same title and list keys as
 * ItemGroup15 but a different child class.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class AttributeGroup extends CacheHolder implements AttributeGroupModelTitle {
  public AttributeGroup(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getTitle() {
    return getCachedNullableString(1787798387);
  }

  @Override
  public final ImmutableList<Attribute2> getAttributes() {
    return getCachedTreeList(2088265419, Attribute2.class, -149549995);
  }
}
