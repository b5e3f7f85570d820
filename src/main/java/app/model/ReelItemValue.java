/*
 * The reel item value contract, giving the uri. Implemented by UriHolderK2; ReelItemNode passes it
 * around.
 */
package app.model;

public interface ReelItemValue {
    String getUri();
}
