/*
 * The agentic sheet extension that PostClickExtensions.getAgenticSheetExtension() and
 * KnownExtensionSet.getAgenticSheetExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AgenticSheetExtension {
}
