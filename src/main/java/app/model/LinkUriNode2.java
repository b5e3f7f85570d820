/*
 * The link uri node contract, giving the uri. LinkUriNodeImpl and UriTargetNode2 implement it;
 * LinkHolderNodeImpl2 and UriTargetHolderNode read it.
 */
package app.model;

public interface LinkUriNode2 {
    String getUri();
}
