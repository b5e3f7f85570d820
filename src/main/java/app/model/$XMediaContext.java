/*
 * The media context contract, giving the uri. ImageLink4 is its implementation.
 */
package app.model;

public interface $XMediaContext {
    String getUri();
}
