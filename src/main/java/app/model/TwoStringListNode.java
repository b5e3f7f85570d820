/*
 * Returns the raw Guava ImmutableList that getCachedTreeList builds with TwoStringNode2.class.
 * Because the list is raw, element types go unchecked and callers must cast each entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TwoStringListNode extends ContextNode implements TwoStringList {

  public TwoStringListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getValueList() {
    return getCachedTreeList(-666431803, TwoStringNode2.class, -1086630695);
  }
}
