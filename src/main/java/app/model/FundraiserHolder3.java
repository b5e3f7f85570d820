/*
 * FundraiserHolderView whose getter resolves a FundraiserListNode through
 * TreeFieldResolver.resolveField, placing the paginated list one level down.
 */
package app.model;

public final class FundraiserHolder3 extends CacheHolder implements FundraiserHolderView {
  public FundraiserHolder3(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final FundraiserListView getFundraiserNode() {
    return (FundraiserListView) TreeFieldResolver.resolveField(this, FundraiserListNode.class, 1807681464);
  }

}
