/*
 * Read view over an event node: its audience (AudienceType), summary (SummaryType), start time and id,
 * plus the has end time flag. Event2 implements it, and EventHolder4 and EventSpecs use it.
 */
package app.model;

public interface EventType {
    AudienceType getAudience();
    SummaryType getSummary();
    long getStartTime();
    boolean hasEndTime();
    String getId();
}
