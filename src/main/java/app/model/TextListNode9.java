/*
 * List node whose getTextItems returns TextStringNode children as a raw ImmutableList; it is
 * reached from TextListHolder10.getTextList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode9 extends ContextNode implements ItemListApi3TextItems {

  public TextListNode9(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImmutableList getTextItems() {
    return getCachedTreeList(1995109121, TextStringNode.class, 1493236831);
  }
}
