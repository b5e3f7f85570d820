/*
 * The watch and browse extension that PostClickExtensions.getWatchAndBrowseExtension() and
 * KnownExtensionSet.getWatchAndBrowseExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface WatchAndBrowseExtension {
}
