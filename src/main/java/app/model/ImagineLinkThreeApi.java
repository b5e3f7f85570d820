/*
 * Typed access to the uri. Implemented by ImagineLinkThree and UriRef; ImagineDetailsView reads it.
 */
package app.model;

public interface ImagineLinkThreeApi {
    String getUri();
}
