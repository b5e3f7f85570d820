/*
 * Views a node as a list of LinkHolderTree3 items under the items key shared with OptionGroupList
 * and others.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FieldSetItems extends ContextNode implements FieldSetEntriesType {


  public FieldSetItems(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getItems() {
    return getCachedTreeList(-738997328, LinkHolderTree3.class, 1987192431);
  }
}
