/*
 * Shared supertype of the record set kinds. They have no member in common, so it declares none. The
 * kinds are RecordSetApiKind2 and RecordSetApiHolder.
 */
package app.model;

public interface RecordSetApi {
}
