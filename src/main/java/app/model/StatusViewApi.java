/*
 * The status contract, giving the status (Permissions) and subtitle, plus the owner flag, plus the
 * markRead() call. Kept apart from the StatusView class; StatusNode56 implements it.
 */
package app.model;

public interface StatusViewApi {
    Permissions getStatus();
    String getSubtitle();
    boolean isOwner();
    void markRead();
}
