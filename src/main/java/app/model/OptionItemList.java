/*
 * Views a node as a list of OptionItem5 entries; ChoiceSetWrapper reaches this list through
 * getChoices.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionItemList extends ContextNode implements EntriesType {


  public OptionItemList(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getEntries() {
    return getCachedTreeList(104993457, OptionItem5.class, -304607264);
  }
}
