/*
 * Typed access to the url first and url second. Kept apart from the UrlPair class; UrlPairNode
 * implements it.
 */
package app.model;

public interface UrlPairApi {
    String getUrlFirst();
    String getUrlSecond();
}
