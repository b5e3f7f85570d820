/*
 * Exposes the uri. DetailUriNode is its implementation; DetailNode19 passes it around.
 */
package app.model;

public interface DetailUriNodeBase {
    String getUri();
}
