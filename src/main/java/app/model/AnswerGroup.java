/*
 * Views a group of AnswerItem options with int minimum and maximum counts; the counts are returned
 * as stored, with no check against the option list size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AnswerGroup extends ContextNode implements AnswerGroupType {


  public AnswerGroup(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getOptions() {
    return getCachedTreeList(-309210225, AnswerItem.class, 655342065);
  }

  @Override
  public final int getMinCount() {
    return getIntValue(152492640);
  }

  @Override
  public final int getMaxCount() {
    return getIntValue(-2000143095);
  }
}
