/*
 * The uri alias contract, giving the uri. Implemented by AltUriNode2.
 */
package app.model;

public interface UriAlias {
    String getUri();
}
