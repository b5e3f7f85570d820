/*
 * Typed access to the uri ref (UriNode) and name. It is the UriWrapperApi kind that UriWrapperModel
 * implements.
 */
package app.model;

public interface UriWrapperApiUriRef extends UriWrapperApi {
    UriNode getUriRef();
    String getName();
}
