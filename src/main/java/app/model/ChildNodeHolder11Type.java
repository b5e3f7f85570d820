/*
 * Typed access to the child() call. It is the ChildNodeHolderType kind that ChildNodeHolder11
 * implements. ChildNodeWrapper and LinkListOwner hold it as ChildNodeHolderType.
 */
package app.model;

public interface ChildNodeHolder11Type extends ChildNodeHolderType {
    ChildNodeListType child();
}
