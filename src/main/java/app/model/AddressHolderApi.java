/*
 * What callers read from an address: its address list (AddressListApi). AddressHolder is its
 * implementation.
 */
package app.model;

public interface AddressHolderApi {
    AddressListApi getAddressList();
}
