/*
 * Holds one FundraiserNode, read by getCachedNullableTree with FundraiserNode3 as the class
 * argument.
 */
package app.model;

public final class FundraiserHolder4 extends CacheHolder implements FundraiserHolder {
  public FundraiserHolder4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public FundraiserNode getFundraiserNode() {
    return (FundraiserNode) getCachedNullableTree(759894283, FundraiserNode3.class, 1405498215);
  }
}
