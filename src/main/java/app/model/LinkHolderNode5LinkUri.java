/*
 * Typed access to the link uri (LinkUriNode2). One kind of LinkHolderNode5; LinkHolderNodeImpl2
 * implements it. ContentNode9 and ContentNodeImpl hold it as LinkHolderNode5.
 */
package app.model;

public interface LinkHolderNode5LinkUri extends LinkHolderNode5 {
    LinkUriNode2 getLinkUri();
}
