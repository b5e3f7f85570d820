/*
 * Typed access to the first item (NextNode2) and second item (TargetNode14). FirstSecondNode
 * implements it; FirstNodeLinkNode passes it around.
 */
package app.model;

public interface FirstSecondHolder {
    NextNode2 getFirstItem();
    TargetNode14 getSecondItem();
}
