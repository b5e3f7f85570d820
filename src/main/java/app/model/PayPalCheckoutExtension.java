/*
 * The pay pal checkout extension that PostClickExtensions.getPayPalCheckoutExtension() and
 * KnownExtensionSet.getPayPalCheckoutExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PayPalCheckoutExtension {
}
