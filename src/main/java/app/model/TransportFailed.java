/*
 * The transport failed type that ConnectionEngine holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TransportFailed {
}
