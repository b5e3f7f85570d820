/*
 * Typed access to the uri. One kind of UriOwnerApi; UriNode166 and UriNode36 implement it.
 */
package app.model;

public interface UriNode166Api extends UriOwnerApi {
    String getUri();
}
