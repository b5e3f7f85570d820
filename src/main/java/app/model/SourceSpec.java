/*
 * Reads a source spec node: a source type enum and a list of string values returned as a Guava
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SourceSpec extends BaseNode implements SourceSpecApi {

  public SourceSpec(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public SourceSpec(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final SourceType getSourceType() {
    return nodeStore.getEnum(-1439500848, SourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList<String> getSourceValues() {
    // The list comes straight from getStringList; this method adds no copy of its own.
    return nodeStore.getStringList(116079);
  }
}
