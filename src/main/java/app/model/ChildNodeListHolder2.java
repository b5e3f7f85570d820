/*
 * Typed access to the child node (ChildNodeHolder5). ChildNodeListHolderC implements it.
 */
package app.model;

public interface ChildNodeListHolder2 {
    ChildNodeHolder5Api getChildNode();
}
