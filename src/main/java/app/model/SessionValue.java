/*
 * The session value that SessionNode.getSession() and SessionRef.getSession() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SessionValue {
}
