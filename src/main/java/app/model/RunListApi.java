/*
 * Common type of the run list kinds, which share no members; holders keep any of them as this type.
 * The kinds are RunListApiListEntries and RunListApiRunItems.
 */
package app.model;

public interface RunListApi {
}
