/*
 * Exposes the uri. Implemented by ProfileUriNodeImpl and UriItemTwoModel; SummaryLinkData and
 * UriHolderTwoModel read it.
 */
package app.model;

public interface ProfileUriNode2 {
    String getUri();
}
