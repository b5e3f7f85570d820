/*
 * Typed access to the uri. Implemented by LinkDetails and UriHolder38; LinkHolder19 and UriListHolder3
 * read it.
 */
package app.model;

public interface LinkDetailsModel {
    String getUri();
}
