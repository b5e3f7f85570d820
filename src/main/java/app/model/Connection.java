/*
 * Common type of the connection kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConnectionConnectionList, ConnectionId, ConnectionNode8Connection, ConnectionPageInfo,
 * ConnectionWrapperConnection, ConnectionTotalCount and StoryConnectionWrapperConnection.
 */
package app.model;

public interface Connection extends BoundsBox {
}
