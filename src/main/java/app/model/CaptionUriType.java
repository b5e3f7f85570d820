/*
 * Typed access to the uri. CaptionUriImpl implements it.
 */
package app.model;

public interface CaptionUriType {
    String getUri();
}
