/*
 * What callers read from a uri with kind: its uri node (UriHolder2), title and kind. Implemented by
 * UriWithKindWrapper.
 */
package app.model;

public interface UriWithKindHolder {
    UriHolder2 getUriNode();
    String getTitle();
    String getKind();
}
