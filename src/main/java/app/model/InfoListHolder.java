/*
 * Implements ChildInfoApi with one list of IntArrayHolder011 elements built by getCachedTreeList;
 * ChildTreeHolderA and CompositeHolder2 produce this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class InfoListHolder extends ContextNode implements ChildInfoApi {

  public InfoListHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getInfoItems() {
    return getCachedTreeList(1690321736, IntArrayHolder011.class, -362279187);
  }
}
