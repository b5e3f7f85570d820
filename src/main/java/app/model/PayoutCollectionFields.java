/*
 * Exposes the payout type and payout entries (ImmutableList). PayoutCollectionDetails is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayoutCollectionFields {
    String getPayoutType();
    ImmutableList getPayoutEntries();
}
