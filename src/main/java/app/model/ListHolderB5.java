/*
 * ListHolderB view of a tree node with only its two constructors.
 */
package app.model;

public final class ListHolderB5 extends BaseModel implements ListHolderBApi {
    public ListHolderB5(TreeNode node) { super(node); }
    public ListHolderB5(TreeNode node, int i) { super(node); }
}
