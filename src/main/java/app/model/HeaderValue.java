/*
 * The header value that HeaderModel9.getHeader(), HeaderWrapper.getHeader() and
 * HeaderWrapper3.getHeader() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HeaderValue {
}
