/*
 * Exposes a currency amount obtained through the type-provider reinterpret with
 * TypeProviderBridge.INSTANCE, then cast to CurrencyAmountNode. LinkedTextTree reads it as a
 * CurrencyModel.
 */
package app.model;

public final class CurrencyTree extends ContextNode implements CurrencyHolder2, CurrencyModel {
  public CurrencyTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final CurrencyAmountNode getCurrencyAmount() {
    return (CurrencyAmountNode) getCachedTypeProviderReinterpret(149532720, TypeProviderBridge.INSTANCE, -2078243045);
  }
}
