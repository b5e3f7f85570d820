/*
 * Read view over an ad extensions price list node: its price items (ImmutableList) and price type.
 * AdExtensionsPriceList is its implementation, and AdExtensionsRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsPriceListNode {
    ImmutableList getPriceItems();
    String getPriceType();
}
