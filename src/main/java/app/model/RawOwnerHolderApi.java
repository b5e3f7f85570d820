/*
 * The raw owner contract, giving the raw owner (RawItemHolderApi). RawOwnerHolder is its
 * implementation.
 */
package app.model;

public interface RawOwnerHolderApi {
    RawItemHolderApi getRawOwner();
}
