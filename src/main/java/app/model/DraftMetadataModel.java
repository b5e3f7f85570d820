/*
 * Common type of the draft metadata kinds, which share no members; holders keep any of them as this
 * type. The kinds are DraftMetadataModelDraftTitle and DraftMetadataModelQueryTitle.
 */
package app.model;

public interface DraftMetadataModel {
}
