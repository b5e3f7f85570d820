/*
 * Common type of the draft settings kinds, which share no members; holders keep any of them as this
 * type. The kinds are DraftSettingsModelRetryCount and DraftSettingsModelReactions.
 */
package app.model;

public interface DraftSettingsModel {
}
