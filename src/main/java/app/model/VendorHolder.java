/*
 * The vendor contract, giving the vendor. NodeHolderTree is its implementation.
 */
package app.model;

public interface VendorHolder {
    Vendor getVendor();
}
