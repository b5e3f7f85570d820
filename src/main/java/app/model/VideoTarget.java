/*
 * The video target contract, giving the uri. VideoTargetNode implements it; ThumbHolder3 reads it.
 */
package app.model;

public interface VideoTarget {
    String getUri();
}
