/*
 * The connection api that ConnectionsHolder.getSecondConnection() and
 * ConnectionsApi.getSecondConnection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConnectionApi2 {
}
