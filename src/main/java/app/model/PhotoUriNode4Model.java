/*
 * Exposes the uri. Implemented by PhotoUriNode4, and MediaSetNode8 uses it.
 */
package app.model;

public interface PhotoUriNode4Model {
    String getUri();
}
