/*
 * Shared supertype of the titled entry list tree kinds. They have no member in common, so it declares
 * none. The kinds are TitledEntryListTreeEntries and TitledEntryListTreeDescriptions.
 */
package app.model;

public interface TitledEntryListTree {
}
