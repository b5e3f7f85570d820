/*
 * Reads a text node. getRuns returns the ImmutableList that getCachedTreeList builds with
 * LengthNodeA as the element class, and getText returns the string from getCachedNullableString.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListHolder11 extends ContextNode implements Text2 {

  public TextListHolder11(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getRuns() {
    return getCachedTreeList(-288113398, LengthNodeA.class, 1109516356);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
