/*
 * The notes audience control type type that AudienceSetting holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface NotesAudienceControlType {
}
