/*
 * Typed access to the uri. Implemented by UriNode, UriNode42 and UriWrapper13; ActionCard and
 * LinkWrapperNode read it.
 */
package app.model;

public interface UriLike {
    String getUri();
}
