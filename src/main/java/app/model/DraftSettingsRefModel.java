/*
 * Common type of the draft settings ref kinds, which share no members; holders keep any of them as
 * this type. The kinds are DraftSettingsRefModelItemListL and DraftSettingsRefModelSuggestedQueries.
 */
package app.model;

public interface DraftSettingsRefModel {
}
