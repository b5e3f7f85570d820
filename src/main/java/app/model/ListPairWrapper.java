/*
 * Returns two ImmutableList fields read straight from the store, each under its own integer key,
 * with no wrapping or copying done here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListPairWrapper extends BaseNode implements ListPairHolderFirstList {
  public ListPairWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getFirstList() {
    return this.store.getListField(-1095819357);
  }

  @Override
  public final ImmutableList getSecondList() {
    return this.store.getListField(502611593);
  }

  public ListPairWrapper(RawNode raw, int i) {
    super(raw);
  }
}
