/*
 * Typed access to the url. Implemented by UrlHolderNode2 and UrlNode34, and ContentNode11 and
 * RootNode22 use it.
 */
package app.model;

public interface UrlEntryB {
    String getUrl();
}
