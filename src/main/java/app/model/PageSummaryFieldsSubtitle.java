/*
 * Typed access to the subtitle, description and summary. One kind of PageSummaryFields; PageSummary2
 * implements it. BigNode and MusicTrackNode hold it as PageSummaryFields.
 */
package app.model;

public interface PageSummaryFieldsSubtitle extends PageSummaryFields {
    String getSubtitle();
    String getDescription();
    String getSummary();
}
