/*
 * Lists OptionNode15 children by a key and a second int, returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListNode6 extends ContextNode implements OptionItems {

  public OptionListNode6(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getOptions() {
    return getCachedTreeList(946448733, OptionNode15.class, 2064336806);
  }
}
