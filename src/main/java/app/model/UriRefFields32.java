/*
 * The uri ref fields contract, giving the uri. UriRef32 implements it.
 */
package app.model;

public interface UriRefFields32 {
    String getUri();
}
