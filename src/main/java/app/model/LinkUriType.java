/*
 * Exposes the uri. Implemented by LinkUriNode11 and MediaUriRef2; LinkHolderNode8 and MediaLinkHolder6
 * read it.
 */
package app.model;

public interface LinkUriType {
    String getUri();
}
