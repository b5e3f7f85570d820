/*
 * Exposes the status code, status message and status type (NodeKind2). Implemented by StatusInfo4.
 */
package app.model;

public interface HasStatusText {
    String getStatusCode();
    String getStatusMessage();
    NodeKind2 getStatusType();
}
