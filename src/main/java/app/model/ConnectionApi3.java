/*
 * The connection api that ConnectionsHolder.getThirdConnection() and
 * ConnectionsApi.getThirdConnection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConnectionApi3 {
}
