/*
 * What callers read from a uri with kind: its uri node (UriHolder3), title and kind. Implemented by
 * UriWithKindWrapper2.
 */
package app.model;

public interface UriWithKindHolder2 {
    UriHolder3 getUriNode();
    String getTitle();
    String getKind();
}
