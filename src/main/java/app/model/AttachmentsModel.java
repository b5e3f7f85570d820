/*
 * Common type of the attachments kinds, which share no members; holders keep any of them as this type.
 * The kinds are AttachmentsModelKind2 and AttachmentsModelItems.
 */
package app.model;

public interface AttachmentsModel {
}
