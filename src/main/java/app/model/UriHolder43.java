/*
 * Typed access to the uri. Implemented by LinkWrapper33 and UriAdapter2; LinkHolder74 and
 * UriRefAdapter pass it around.
 */
package app.model;

public interface UriHolder43 {
    String getUri();
}
