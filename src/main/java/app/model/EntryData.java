/*
 * What every entry carries: its name. The kinds are EntryDataId.
 */
package app.model;

public interface EntryData {
    String getName();
    String getId();
}
