/*
 * The info hub extension that PostClickExtensions.getInfoHubExtension() and
 * KnownExtensionSet.getInfoHubExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InfoHubExtension {
}
