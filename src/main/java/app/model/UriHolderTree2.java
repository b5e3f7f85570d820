/*
 * The uri holder tree contract, giving the uri. Implemented by LinkTarget7 and UriHolderNode2, and
 * ItemHolderNode and LinkBundle use it.
 */
package app.model;

public interface UriHolderTree2 {
    String getUri();
}
