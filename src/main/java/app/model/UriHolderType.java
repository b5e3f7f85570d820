/*
 * Exposes the uri node (ImageType). UriHolder13 implements it, and LinkContainer uses it.
 */
package app.model;

public interface UriHolderType {
    ImageType getUriNode();
}
