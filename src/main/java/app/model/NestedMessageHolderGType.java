/*
 * Typed access to the nested message g (ChildHolderAType). Implemented by NestedMessageHolderG.
 */
package app.model;

public interface NestedMessageHolderGType {
    ChildHolderAType getNestedMessageG();
}
