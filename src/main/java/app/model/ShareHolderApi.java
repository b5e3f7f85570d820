/*
 * Shared supertype of the share kinds. They have no member in common, so it declares none. The kinds
 * are ShareHolder2Api, ShareHolderApiShareItem and ShareHolderApiShareInfo.
 */
package app.model;

public interface ShareHolderApi {
}
