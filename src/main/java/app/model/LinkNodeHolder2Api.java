/*
 * Read view over a link node: its link (UrlError). LinkNodeHolder2 is its implementation;
 * LinkContainerNode passes it around.
 */
package app.model;

public interface LinkNodeHolder2Api {
    UrlError getLink();
}
