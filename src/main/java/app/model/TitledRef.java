/*
 * Pairs a subtitle with content typed UriHolderI on one Node.
 */
package app.model;

public interface TitledRef extends Node {
    UriHolderI getContent();
    String getSubtitle();
}
