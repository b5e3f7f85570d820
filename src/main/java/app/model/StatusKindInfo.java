/*
 * Exposes the status (StatusCode) and kind (KindCode). StatusKindWrapper is its implementation;
 * LabelledEntryWrapper reads it.
 */
package app.model;

public interface StatusKindInfo {
    StatusCode getStatus();
    KindCode getKind();
}
