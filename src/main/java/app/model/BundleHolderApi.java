/*
 * Shared supertype of the bundle kinds. They have no member in common, so it declares none. The kinds
 * are BundleHolderApiSlotF and BundleHolder7Api.
 */
package app.model;

public interface BundleHolderApi {
}
