/*
 * The journey nudge extension that PostClickExtensions.getJourneyNudgeExtension() and
 * KnownExtensionSet.getJourneyNudgeExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface JourneyNudgeExtension {
}
