/*
 * Exposes the uri. ImageUri6 implements it; ImageFields2 reads it.
 */
package app.model;

public interface ImageUriView {
    String getUri();
}
