/*
 * Exposes one Fundraiser through getCachedNullableAbstractReinterpret, which also takes the type
 * name string Fundraiser.
 */
package app.model;

public final class FundraiserNode3 extends CacheHolder implements FundraiserNodeApi {
  public FundraiserNode3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Fundraiser getFundraiser() {
    return (Fundraiser) getCachedNullableAbstractReinterpret(-1126487900, "Fundraiser", FundraiserProto.class, -863913848);
  }
}
