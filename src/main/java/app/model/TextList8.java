/*
 * Exposes a raw list of Text10 entries, read under the same key that RunList uses for its texts.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextList8 extends ContextNode implements TextListNode15 {
  public TextList8(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getTexts() {
    return getCachedTreeList(104993457, Text10.class, 539571471);
  }
}
