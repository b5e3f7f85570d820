/*
 * Exposes accounts as an ImmutableList plus a StatusNodeRefB default account.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AccountList extends Node {
    ImmutableList getAccounts();
    StatusNodeRefB getDefaultAccount();
}
