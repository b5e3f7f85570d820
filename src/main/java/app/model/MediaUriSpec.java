/*
 * The media uri contract, giving the uri. Implemented by MediaUriNode2; MediaEdge2 reads it.
 */
package app.model;

public interface MediaUriSpec {
    String getUri();
}
