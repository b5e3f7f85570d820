/*
 * Holds an optional ActionHolder83, the middle link between Wrapper3 and the ActionList17 of
 * actions.
 */
package app.model;

public final class ActionWrapper41 extends ContextNode implements RosterHolderContractActionHolder {
  public ActionWrapper41(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final RosterContractActionList getActionHolder() {
    return (RosterContractActionList) getCachedNullableTree(266399994, ActionHolder83.class, 1019495620);
  }
}
