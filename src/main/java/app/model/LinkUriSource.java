/*
 * The link uri contract, giving the uri. LinkUriModel implements it.
 */
package app.model;

public interface LinkUriSource {
    String getUri();
}
