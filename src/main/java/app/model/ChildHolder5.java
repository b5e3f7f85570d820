/*
 * The child contract, giving the child list (ChildListHolder4). ChildHolderNode4 implements it.
 */
package app.model;

public interface ChildHolder5 {
    ChildListHolder4 getChildList();
}
