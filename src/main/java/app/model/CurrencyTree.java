/*
 * Exposes a currency amount obtained through the type-provider reinterpret with
 * TypeProviderBridge.INSTANCE, then cast to CurrencyAmountNode.
 */
package app.model;

public final class CurrencyTree extends ContextNode implements CurrencyHolder2 {
  public CurrencyTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final CurrencyAmountNode getCurrencyAmount() {
    return (CurrencyAmountNode) getCachedTypeProviderReinterpret(149532720, TypeProviderBridge.INSTANCE, -2078243045);
  }
}
