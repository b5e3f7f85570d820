/*
 * Exposes the uri. Kept apart from the UriTargetHolder class; UriTarget5 implements it.
 */
package app.model;

public interface UriTargetHolderApi {
    String getUri();
}
