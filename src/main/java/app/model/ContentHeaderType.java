/*
 * The content header type that SearchContentHolder.getContentHeader() and
 * SearchContentType.getContentHeader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ContentHeaderType {
}
