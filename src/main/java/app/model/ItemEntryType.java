/*
 * What every item entry carries: its name. The kinds are ItemEntryTypeEntryList and ItemEntryTypeLink.
 */
package app.model;

public interface ItemEntryType {
    String getName();
    String getId();
}
