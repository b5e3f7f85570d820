/*
 * Returns a string list read directly with getStringList, plus a single name string. Unlike the
 * node-list wrappers, no per-entry wrapping or copying happens here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListStringHolder extends BaseNode implements ListStringApi {

  public ListStringHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getStrings() {
    return node.getStringList(523149226);
  }

  @Override
  public final String getName() {
    return node.getString(3559906);
  }
}
