/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonHolderApiButtonEnabled and PayHubButtonHolderApi.
 */
package app.model;

public interface ButtonHolderApi {
}
