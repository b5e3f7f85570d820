/*
 * Exposes the uri node (UriNodeType). UriWrapper25 implements it.
 */
package app.model;

public interface UriWrapperType {
    UriNodeType getUriNode();
}
