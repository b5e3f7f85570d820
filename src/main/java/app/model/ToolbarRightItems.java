/*
 * The toolbar right items contract, giving the left items (CategoryHolderFields2) and right items
 * (EdgeInfoModelAFields). One kind of Toolbar; PostContainer implements it. BlockOneHolder and Menu4
 * hold it as Toolbar.
 */
package app.model;

public interface ToolbarRightItems extends Toolbar {
    CategoryHolderFields2 getLeftItems();
    EdgeInfoModelAFields getRightItems();
}
