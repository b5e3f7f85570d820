/*
 * The ref uri contract, giving the uri. RefUriModel implements it, and LocationModel2 uses it.
 */
package app.model;

public interface RefUriType {
    String getUri();
}
