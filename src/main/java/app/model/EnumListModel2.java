/*
 * Reads two enum lists and one child list from a node. Each enum list is given its own enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, while option items are built as
 * ActionGroup5 nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListModel2
    extends ContextNode
    implements EnumListApi {

  public EnumListModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getEnumValues() {
    return getCachedEnumList(822872415, OptionEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getEnumOptions() {
    return getCachedEnumList(-231508432, OptionEnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getOptionItems() {
    return getCachedTreeList(317822982, ActionGroup5.class, 380615408);
  }

}
