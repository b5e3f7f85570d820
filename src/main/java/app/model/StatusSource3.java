/*
 * What callers read from a status: its status text and status kind (StatusKind2). StatusNode26 is its
 * implementation.
 */
package app.model;

public interface StatusSource3 {
    String getStatusText();
    StatusKind2 getStatusKind();
}
