/*
 * What callers read from a uri owner: its uri. UriNode137 and UriOwner implement it; DetailNode23 and
 * Payload3 pass it around.
 */
package app.model;

public interface UriOwnerInterface {
    String getUri();
}
