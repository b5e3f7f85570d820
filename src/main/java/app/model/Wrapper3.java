/*
 * Top of the chain Wrapper3, ActionWrapper41, ActionHolder83, ActionList17; its child key is also
 * used by Layout9 and MemberHolder2.
 */
package app.model;

public final class Wrapper3 extends ContextNode implements WrapperNode18 {
  public Wrapper3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final RosterHolderContractActionHolder getActionWrapper() {
    return (RosterHolderContractActionHolder) getCachedNullableTree(-816631278, ActionWrapper41.class, 169497365);
  }
}
