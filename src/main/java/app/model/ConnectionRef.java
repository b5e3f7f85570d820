/*
 * The connection ref that ConnectionWrapper8.getConnectionRef() and
 * ConnectionSourceConnectionRef.getConnectionRef() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ConnectionRef {
}
