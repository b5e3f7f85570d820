/*
 * Address wrapper whose single child, a PostalCodeTree, carries the postal code string.
 */
package app.model;

public final class AddressTree extends ContextNode implements AddressNode5 {
  public AddressTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final PostalCodeNode getAddress() {
    return (PostalCodeNode) getCachedNullableTree(1607311009, PostalCodeTree.class, 2111478264);
  }
}
