/*
 * Exposes the option (UriRef32Fields), label, id and name. Implemented by GameEntry.
 */
package app.model;

public interface GameEntryFields {
    UriRef32Fields getOption();
    String getLabel();
    String getId();
    String getName();
}
