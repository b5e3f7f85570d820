/*
 * What callers read from a photo uri owner: its uri. Implemented by PhotoUriNode7; MediaSetNode12
 * passes it around.
 */
package app.model;

public interface PhotoUriOwner {
    String getUri();
}
