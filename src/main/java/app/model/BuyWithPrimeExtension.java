/*
 * The buy with prime extension that PostClickExtensions.getBuyWithPrimeExtension() and
 * KnownExtensionSet.getBuyWithPrimeExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BuyWithPrimeExtension {
}
