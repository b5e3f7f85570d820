/*
 * Views a node as a list of OptionList13 items; the same items key appears in OptionItem5,
 * CounterItem3 and FieldSetItems with other element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionGroupList extends ContextNode implements OptionGroupType {


  public OptionGroupList(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getItems() {
    return getCachedTreeList(-738997328, OptionList13.class, 171441687);
  }
}
