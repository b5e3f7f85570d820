/*
 * Exposes one value list, returned as the store's getValueList gives it, with no per-element
 * wrapping, unlike the node-list getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListField extends BaseNode implements ListSource {
  public ListField(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getList() {
    return store.getValueList(-1960086446);
  }

  public ListField(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
