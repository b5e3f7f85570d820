/*
 * Who may see a note; AudienceSetting holds one with its labels.
 */
package com.facebook.presence.note.settings.model;

public class NotesAudienceControlType {
}
