/*
 * Reads the same label, action kind and tags as SearchActionNode, under the same keys, but is
 * typed as SearchActionAltType; RangeListNode2.getRanges builds one per range entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchActionNodeAlt extends BaseNode implements SearchActionAltType {
  public SearchActionNodeAlt(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getLabel() {
    return GraphQlFieldReader.getString(94842723);
  }

  @Override
  public final ActionKind getAction() {
    return GraphQlFieldReader.getEnum(97427706, ActionKind.DEFAULT);
  }

  @Override
  public final ImmutableList getTags() {
    return GraphQlFieldReader.getImmutableList(-823812830);
  }
}
