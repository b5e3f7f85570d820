/*
 * What callers read from a count holder preview uri: its preview uri (UriHolderD) and size.
 * CountNode53 implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38PreviewUri extends Node {
    UriHolderD getPreviewUri();
    int getSize();
}
