/*
 * Exposes a list of attributes whose elements are built as AttributeHolderNode, so each element
 * yields an AuthorValue through getAttributes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttributeListNode2 extends CacheHolder implements AttributeList4 {
  public AttributeListNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getAttributeList() {
    return getCachedTreeList(1056168706, AttributeHolderNode.class, 822040324);
  }
}
