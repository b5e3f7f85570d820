/*
 * Holds one FundraiserNode, read by getCachedNullableTree with FundraiserNode3 as the class
 * argument.
 */
package app.model;

public final class FundraiserHolder4 extends CacheHolder implements FundraiserHolderApi {
  public FundraiserHolder4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public FundraiserNodeApi getFundraiserNode() {
    return (FundraiserNodeApi) getCachedNullableTree(759894283, FundraiserNode3.class, 1405498215);
  }
}
