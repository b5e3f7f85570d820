/*
 * The child edge contract, giving the child edge (ChildHolderView). ChildEdge implements it.
 */
package app.model;

public interface ChildEdgeView {
    ChildHolderViewApi getChildEdge();
}
