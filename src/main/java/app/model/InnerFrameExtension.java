/*
 * The inner frame extension that PostClickExtensions.getInnerFrameExtension() and
 * KnownExtensionSet.getInnerFrameExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InnerFrameExtension {
}
