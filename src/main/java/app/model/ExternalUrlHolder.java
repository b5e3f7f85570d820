/*
 * The external url holder that Attachment7.getLink() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ExternalUrlHolder extends LinkValue3 {
}
