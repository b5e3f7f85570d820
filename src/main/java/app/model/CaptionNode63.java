/*
 * The caption node contract, giving the subtitle, description, logging id and title. Caption30
 * implements it.
 */
package app.model;

public interface CaptionNode63 {
    String getSubtitle();
    String getDescription();
    String getLoggingId();
    String getTitle();
}
