/*
 * What callers read from a purchase collections fields: its transactions (ImmutableList) and instant
 * game purchases (ImmutableList). PurchaseCollections is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PurchaseCollectionsFields {
    ImmutableList getTransactions();
    ImmutableList getInstantGamePurchases();
}
