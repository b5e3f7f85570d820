/*
 * The url id details that UrlIdHolder.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface UrlIdDetails {
}
