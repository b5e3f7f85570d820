/*
 * Exposes a raw list of actions built as IdentifiedNode33; ActionHolder83 reaches this list
 * through NodeLookupB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionList17 extends ContextNode implements ParticipantListContractActions {
  public ActionList17(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getActions() {
    return getCachedTreeList(-64262029, IdentifiedNode33.class, -2120856693);
  }
}
