/*
 * The child list contract, giving the child list b (ChildTargetHolder). ChildHolderNodeB implements
 * it.
 */
package app.model;

public interface ChildListHolderB {
    ChildTargetHolder getChildListB();
}
