/*
 * Holds a list of LabelHintPair trees and an optional TextNode71; each is read under its own key,
 * independently of the other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode4 extends ContextNode implements HeaderPanelTextItems {
  public TextListNode4(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getTextItems() {
    return this.getCachedTreeList(-425135915, LabelHintPair.class, -1662866786);
  }

  @Override
  public RangeImplApi getTextNode() {
    return (RangeImplApi)this.getCachedNullableTree(1396080278, TextNode71.class, 794389564);
  }
}
