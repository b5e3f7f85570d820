/*
 * Read view over a uri node: its uri item (UriSource). It is the UriHolderContract kind that
 * UriHolder65 implements.
 */
package app.model;

public interface UriHolder65Contract extends UriHolderContract {
    UriSource getUriItem();
}
