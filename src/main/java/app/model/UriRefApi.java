/*
 * Typed access to the uri. TextUriNode2 and UriRef13 implement it, and GroupContentNode and
 * TargetNamed use it.
 */
package app.model;

public interface UriRefApi {
    String getUri();
}
