/*
 * The address list contract, giving the addresses (ImmutableList). AddressList implements it;
 * AddressHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AddressListApi {
    ImmutableList getAddresses();
}
