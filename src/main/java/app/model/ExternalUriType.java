/*
 * The external uri contract, giving the uri. ExternalUri is its implementation; LinkRef15 passes it
 * around.
 */
package app.model;

public interface ExternalUriType {
    String getUri();
}
