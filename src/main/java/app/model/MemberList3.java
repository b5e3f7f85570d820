/*
 * Exposes a raw list of Member3 entries together with an isComplete flag read as a primitive
 * boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MemberList3 extends ContextNode implements NamedRefListContractMembers {
  public MemberList3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getMembers() {
    return getCachedTreeList(-588122831, Member3.class, -1336450736);
  }

  @Override
  public final boolean isComplete() {
    return getBooleanValue(-926252626);
  }
}
