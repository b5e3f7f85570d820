/*
 * Typed access to the subtitle and description. Kept apart from the SubtitleFields class;
 * SubtitleFieldsImpl implements it.
 */
package app.model;

public interface SubtitleFieldsApi {
    String getSubtitle();
    String getDescription();
}
