/*
 * Exposes the title, subtitle and uri node (UriHolder4). Implemented by UriHolderWithStringsWrapper.
 */
package app.model;

public interface UriHolderWithStrings {
    String getTitle();
    String getSubtitle();
    UriHolder4 getUriNode();
}
