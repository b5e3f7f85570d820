/*
 * The ads signals extension that PostClickExtensions.getAdsSignalsExtension() and
 * KnownExtensionSet.getAdsSignalsExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AdsSignalsExtension {
}
