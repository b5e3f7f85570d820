/*
 * Exposes the id item and status type. Implemented by EventInviteeHolder.
 */
package app.model;

public interface EventInviteeSource {
    IdItemContract getIdItem();
    String getStatusType();
}
