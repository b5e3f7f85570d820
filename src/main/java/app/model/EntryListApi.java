/*
 * Shared supertype of the entry list kinds. They have no member in common, so it declares none. The
 * kinds are EntryListApiEntries, EntryListApiRecords, EntryListApiCount and EntryListApiSummaryText.
 */
package app.model;

public interface EntryListApi {
}
