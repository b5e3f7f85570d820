/*
 * The uri source like contract, giving the uri. UriSource8 is its implementation; MediaDetails passes
 * it around.
 */
package app.model;

public interface UriSourceLike {
    String getUri();
}
