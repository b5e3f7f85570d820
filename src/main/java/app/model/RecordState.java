/*
 * Shared supertype of the record state kinds. They have no member in common, so it declares none. The
 * kinds are RecordStateStatus and RecordStateStatusCodeWithImage.
 */
package app.model;

public interface RecordState {
}
