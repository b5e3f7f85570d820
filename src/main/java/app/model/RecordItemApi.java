/*
 * Shared supertype of the record item kinds. They have no member in common, so it declares none. The
 * kinds are RecordItemApiCollection and RecordItemApiRecordSource.
 */
package app.model;

public interface RecordItemApi {
}
