/*
 * What every identified carries: its content (ContentDataSummaryText) and name. The kinds are
 * IdentifiedHolder7ItemText and IdentifiedHolder7TextHolder.
 */
package app.model;

public interface IdentifiedHolder7 {
    ContentDataSummaryText getContent();
    String getName();
    String getId();
}
