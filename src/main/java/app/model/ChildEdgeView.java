/*
 * The child edge contract, giving the child edge (ChildHolderViewApi). ChildEdge implements it.
 */
package app.model;

public interface ChildEdgeView {
    ChildHolderViewApi getChildEdge();
}
