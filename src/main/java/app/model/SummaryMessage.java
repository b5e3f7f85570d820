/*
 * Reads three kinds of summary field by fixed key from inherited helpers: a text string, a
 * SummaryPhotoType enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument, and an
 * ImmutableList of item strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryMessage extends ContextNode implements Layers2 {

  public SummaryMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getText() {
    return getCachedNullableString(-1243570076);
  }
  @Override
  public final SummaryPhotoType getPhoto() {
    return getCachedNullableEnum(2094472464, SummaryPhotoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final ImmutableList<String> getItems() {
    return getCachedStringList(1246004963);
  }
}
