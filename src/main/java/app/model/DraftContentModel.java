/*
 * Common type of the draft content kinds, which share no members; holders keep any of them as this
 * type. The kinds are DraftContentModelDraftLabel and DraftContentModelSectionTitle.
 */
package app.model;

public interface DraftContentModel {
}
