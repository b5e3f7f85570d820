/*
 * Delegates its one getter to SharedStateUtil.getShadow, passing itself, and reads no field key
 * directly.
 */
package app.model;

public final class LocationNode21 extends ContextNode implements TooltipNode2 {
  public LocationNode21(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ShadowApi getLocation() {
    return SharedStateUtil.getShadow(this);
  }
}
