/*
 * What callers read from a uri ref: its uri. Kept apart from the UriRefModel class; UriRef2 and
 * UriRef6 implement it.
 */
package app.model;

public interface UriRefModelApi {
    String getUri();
}
