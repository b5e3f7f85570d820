/*
 * Read view over a monetization price list node: its amounts (ImmutableList). MoneyAmountList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MonetizationPriceListInfo {
    ImmutableList getAmounts();
}
