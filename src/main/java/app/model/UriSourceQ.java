/*
 * The uri contract, giving the uri. Implemented by UriNodeQ.
 */
package app.model;

public interface UriSourceQ {
    String getUri();
}
