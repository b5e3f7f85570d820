/*
 * What callers read from a caption fields: its caption and summary. Kept apart from the CaptionFields
 * class; CaptionBlock implements it.
 */
package app.model;

public interface CaptionFieldsApi {
    String getCaption();
    String getSummary();
}
