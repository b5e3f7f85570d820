/*
 * Lists the node's options as ChoiceGroup2 elements taken from getCachedTreeList under one fixed
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupModel3
    extends ContextNode
    implements OptionList2 {

  public ItemGroupModel3(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getOptions() {
    return getCachedTreeList(314992642, ChoiceGroup2.class, -1139720113);
  }

}
