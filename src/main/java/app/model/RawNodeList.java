/*
 * The raw node list type that PaginatedNode7 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RawNodeList {
}
