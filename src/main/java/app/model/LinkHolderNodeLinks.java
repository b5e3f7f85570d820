/*
 * What callers read from a link holder node links: its links (StringPair2), plus the linked flag. One
 * kind of LinkHolderNode; LinkHolderNodeImpl implements it. AttachmentNode8 and ProfileHolder8 hold it
 * as LinkHolderNode.
 */
package app.model;

public interface LinkHolderNodeLinks extends LinkHolderNode {
    StringPair2 getLinks();
    boolean isLinked();
}
