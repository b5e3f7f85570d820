/*
 * Read view over a content node action node: actionNode, detailNode and 2 other methods.
 * ContentNodeImpl2 implements it; ContentNode33, the name it gave, declares other members.
 */
package app.model;

public interface ContentNode33ActionNode extends Node {
    ActionNode110 actionNode();
    DetailNode36 detailNode();
    String contentLabel();
    String contentName();
}
