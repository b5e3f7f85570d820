/*
 * Typed access to the child target (LinkNode8). It is the ChildListHolder4 kind that ChildListNode9
 * implements. ChildHolderNode4 and ImageRef3 hold it as ChildListHolder4.
 */
package app.model;

public interface ChildListHolder4ChildTarget extends ChildListHolder4 {
    LinkNode8 getChildTarget();
}
