/*
 * Top of the merchant chain: this node yields a StateTree, which yields a StateCodeTree holding
 * the state code.
 */
package app.model;

public final class MerchantTree extends ContextNode implements MerchantHolder {
  public MerchantTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final StateTree12 getMerchant() {
    return (StateTree12) getCachedNullableTree(567132820, StateTree.class, 106273745);
  }
}
