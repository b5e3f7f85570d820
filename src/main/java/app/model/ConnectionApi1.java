/*
 * The connection api that ConnectionsHolder.getFirstConnection() and
 * ConnectionsApi.getFirstConnection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConnectionApi1 {
}
