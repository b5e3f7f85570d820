/*
 * What callers read from a uri wrapper: its uri. UriWrapper5 is its implementation.
 */
package app.model;

public interface UriWrapperSpec {
    String getUri();
}
