/*
 * The session status that SessionNode.getSessionStatus() and SessionRef.getSessionStatus() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SessionStatus {
}
