/*
 * Returns the raw ImmutableList from getCachedTreeList with ProfileNode53.class. Callers must cast
 * each element themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode33 extends ContextNode implements ProfileListSpecItems {

  public ListNode33(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-816678056, ProfileNode53.class, 1145025487);
  }
}
