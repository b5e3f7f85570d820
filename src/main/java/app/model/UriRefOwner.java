/*
 * The uri ref owner contract, giving the uri. Implemented by UriRefNode5; EdgeListNode9 reads it.
 */
package app.model;

public interface UriRefOwner {
    String getUri();
}
