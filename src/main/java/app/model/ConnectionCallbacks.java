/*
 * The connection callbacks type that ConnectionClientFactory holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ConnectionCallbacks {
}
