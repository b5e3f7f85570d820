/*
 * What callers read from a link holder node label pair: its label pair (StringPair2), plus the
 * verified flag. One kind of LinkHolderNode; ProfileRef implements it. AttachmentNode8 and
 * ProfileHolder8 hold it as LinkHolderNode.
 */
package app.model;

public interface LinkHolderNodeLabelPair extends LinkHolderNode {
    StringPair2 getLabelPair();
    boolean isVerified();
}
