/*
 * Exposes the primary text and secondary text. It is the FirstChildNode kind that FirstChildHandle
 * implements. ChildProvider and FirstChildWrapper hold it as FirstChildNode.
 */
package app.model;

public interface FirstChildNodePrimaryText extends FirstChildNode {
    String getPrimaryText();
    String getSecondaryText();
}
