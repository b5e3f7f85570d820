/*
 * What every identified carries: its content (ContentData) and name. The kinds are
 * IdentifiedHolder7ItemText and IdentifiedHolder7TextHolder.
 */
package app.model;

public interface IdentifiedHolder7 {
    ContentData getContent();
    String getName();
    String getId();
}
