/*
 * Describes one entity with an int type, a TextNodeModel8 name, a count and a list of RangeModel8
 * views, held in EntityListModel2's list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntityModel2 extends ContextNode implements EntityModel2Iface {
  public EntityModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final int getEntityType() {
    return getIntValue(506856690);
  }

  @Override
  public final TextNodeModel8Iface getName() {
    return (TextNodeModel8Iface)getCachedNullableTree(3321844, TextNodeModel8.class, 1643499444);
  }

  @Override
  public final int getRangeCount() {
    // Read from its own key -673702133, not derived from getRanges().size(), so the two may
    // differ.
    return getIntValue(-673702133);
  }

  @Override
  public final ImmutableList<RangeModel8Iface> getRanges() {
    return getCachedTreeList(108130827, RangeModel8.class, 475442563);
  }
}
