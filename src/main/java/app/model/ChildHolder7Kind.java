/*
 * Exposes the child (LabelWrapperHolderNode) and id. IdentifiedModel6 implements it; ChildHolder7, the
 * name it gave, declares other members.
 */
package app.model;

public interface ChildHolder7Kind extends Node {
    LabelWrapperHolderNode getChild();
    String getId();
}
