/*
 * Typed access to the uri. One kind of ActionModelApi; Action3 and UriValueNode implement it.
 */
package app.model;

public interface ActionModelApiUri extends ActionModelApi {
    String getUri();
}
