/*
 * A choice group that exposes a list of ChoiceEnum steps, a section type and a sort order, all
 * read from Node data through cached readers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceGroup2 extends ContextNode implements ChoiceGroupModelStepList {
  public ChoiceGroup2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getStepList() {
    return getCachedEnumList(-162387576, ChoiceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ChoiceTypeEnum getSectionType() {
    return getCachedNullableEnum(-420810993, ChoiceTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SortEnum getSortOrder() {
    // The sort order passes SortEnum.DEFAULT_VALUE as its enum argument, where the other getters
    // pass an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
    return getCachedNullableEnum(-440584753, SortEnum.DEFAULT_VALUE);
  }
}
