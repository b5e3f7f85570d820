/*
 * Typed access to the accounts (ImmutableList) and owner (AccountDetailsData). AccountGroup implements
 * it, and AccountRootEdge and ActionNode102 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionNode3 {
    ImmutableList getAccounts();
    AccountDetailsData getOwner();
}
