/*
 * Typed access to the payouts (ImmutableList). Implemented by PayoutList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayoutListHolder {
    ImmutableList getPayouts();
}
