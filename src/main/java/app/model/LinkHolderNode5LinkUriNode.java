/*
 * The link holder node link uri node contract, giving the link uri node (LinkUriNode2). It is the
 * LinkHolderNode5 kind that UriTargetHolderNode implements. ContentNode9 and ContentNodeImpl hold it
 * as LinkHolderNode5.
 */
package app.model;

public interface LinkHolderNode5LinkUriNode extends LinkHolderNode5 {
    LinkUriNode2 getLinkUriNode();
}
