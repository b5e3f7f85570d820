/*
 * Returns a raw list of LinkedIdTextWrapper elements. MeasuredNodeList and MessageList pass the
 * same first integer, each with its own element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkedIdTextList extends ContextNode implements LinkedIdTextListType {
  public LinkedIdTextList(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getLinkedIdTextItems() {
    return getCachedTreeList(96356950, LinkedIdTextWrapper.class, 86793996);
  }
}
