/*
 * Exposes the uri. Not the UriHolder35 class: this is what UriNode35 implements under that name.
 */
package app.model;

public interface UriHolder35Spec {
    String getUri();
}
