/*
 * What callers read from a uri ref: its uri. Implemented by UriRefA, and PageRef2 uses it.
 */
package app.model;

public interface UriRefAApi {
    String getUri();
}
