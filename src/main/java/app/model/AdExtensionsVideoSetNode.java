/*
 * Holds three label strings and an AdExtensionsVideoCaptionNode.
 */
package app.model;

public interface AdExtensionsVideoSetNode extends Node {
    String getFirstLabel();
    String getSecondLabel();
    String getThirdLabel();
    AdExtensionsVideoCaptionNode getCaptionNode();
}
