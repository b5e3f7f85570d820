/*
 * Common type of the subattachment kinds, which share no members; holders keep any of them as this
 * type. The kinds are SubattachmentModelActor and SubattachmentModelSubattachments.
 */
package app.model;

public interface SubattachmentModel {
}
