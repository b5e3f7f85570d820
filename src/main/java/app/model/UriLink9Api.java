/*
 * What callers read from a uri link: its uri. It is the UriRefHolderApi kind that UriLink9 and
 * UriRefWrapper implement.
 */
package app.model;

public interface UriLink9Api extends UriRefHolderApi {
    String getUri();
}
