/*
 * Pairs an id from ContextUtils with a UriNodeB16 child that DimensionHelper.readChild reads.
 */
package app.model;

public final class IdNodeB13 extends CacheHolder implements IdNodeBApi {
  public IdNodeB13(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public UriNodeB getUriNodeB() {
    return (UriNodeB) DimensionHelper.readChild(this, UriNodeB16.class, 322012382);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
