/*
 * Views a node in the shared int array as a list of SpecHolder3 option nodes from the cached
 * tree-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList13 extends ContextNode implements OptionListTypeOptions {


  public OptionList13(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getOptions() {
    return getCachedTreeList(-2116398214, SpecHolder3.class, 363696622);
  }
}
