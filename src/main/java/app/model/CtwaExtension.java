/*
 * The ctwa extension that PostClickExtensions.getCtwaExtension() and
 * KnownExtensionSet.getCtwaExtension() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CtwaExtension {
}
