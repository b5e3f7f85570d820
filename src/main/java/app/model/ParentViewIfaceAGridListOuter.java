/*
 * Typed access to the grid list outer (GroupViewApiGridList). It is the ParentViewIfaceA kind that
 * GridListOuterTwo implements.
 */
package app.model;

public interface ParentViewIfaceAGridListOuter extends ParentViewIfaceA {
    GroupViewApiGridList getGridListOuter();
}
