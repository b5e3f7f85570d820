/*
 * The preloaded expandable sheet extension that
 * PostClickExtensions.getPreloadedExpandableSheetExtension() and
 * KnownExtensionSet.getPreloadedExpandableSheetExtension() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface PreloadedExpandableSheetExtension {
}
