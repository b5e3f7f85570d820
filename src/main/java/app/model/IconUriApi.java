/*
 * The icon uri contract, giving the uri. Kept apart from the IconUri class; IconUriNode implements it.
 */
package app.model;

public interface IconUriApi {
    String getUri();
}
