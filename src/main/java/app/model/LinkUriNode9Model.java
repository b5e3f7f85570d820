/*
 * The link uri node contract, giving the uri. LinkUriNode9 implements it; LinkNode76 reads it.
 */
package app.model;

public interface LinkUriNode9Model {
    String getUri();
}
