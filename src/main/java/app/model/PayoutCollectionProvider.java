/*
 * Read view over a payout collection provider node: its entries (ImmutableList). PayoutCollection
 * implements it; PurchaseRecord reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayoutCollectionProvider {
    ImmutableList getEntries();
}
