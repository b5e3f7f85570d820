/*
 * Typed access to the uri. One kind of UriHolderContract; UriHolder19 implements it.
 */
package app.model;

public interface UriHolder19Contract extends UriHolderContract {
    java.lang.String getUri();
}
