/*
 * Implements ConfigFlagsSpec over one raw node, exposing a list of page items and a next-page
 * boolean, each read by its own key on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageInfoWrapper3 extends BaseModel implements ConfigFlagsSpecPageItems {
  public PageInfoWrapper3(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * The list is returned straight from the reader and is not mapped into wrappers.
   */
  @Override
  public final ImmutableList getPageItems() {
    return GraphQlFieldReader.readList(-1915169580);
  }

  @Override
  public final boolean hasNextPage() {
    return GraphQlFieldReader.readBoolean(893472689);
  }

  // Skips the parameter null check.
  public PageInfoWrapper3(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
