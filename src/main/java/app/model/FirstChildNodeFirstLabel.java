/*
 * Typed access to the first label and second label. It is the FirstChildNode kind that TwoStringModel
 * implements. ChildProvider and FirstChildWrapper hold it as FirstChildNode.
 */
package app.model;

public interface FirstChildNodeFirstLabel extends FirstChildNode {
    String getFirstLabel();
    String getSecondLabel();
}
