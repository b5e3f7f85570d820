/*
 * Read view over a link node: its uri node (LinkUriNode9Model), id and name. LinkNode76 is its
 * implementation; LinkListNode11 reads it.
 */
package app.model;

public interface LinkNode76Model {
    LinkUriNode9Model getUriNode();
    String getId();
    String getName();
}
