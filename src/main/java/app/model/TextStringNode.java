/*
 * Text item with a heading, a text, tag strings, a format enum and a final flag. Tags come back as
 * a raw ImmutableList of strings. The format getter passes
 * StyleEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextStringNode extends ContextNode implements TextLinkApiHeading {

  public TextStringNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getHeading() {
    return getCachedNullableString(1387593311);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedStringList(-1249474914);
  }

  @Override
  public final StyleEnum3 getFormat() {
    return getCachedNullableEnum(-2126866314, StyleEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }

  @Override
  public final boolean isFinal() {
    return getBooleanValue(112405025);
  }
}
