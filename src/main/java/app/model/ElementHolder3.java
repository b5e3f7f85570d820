/*
 * Wraps an optional child node as CountableListWrapper and returns it as a Pager.
 */
package app.model;

public final class ElementHolder3 extends BaseModel implements PagedSource {
    public ElementHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.PagedSource
    public Pager getElement() {
        // The lookup passes a type name taken from StringResources along with the key, and a null
        // result makes getElement return null.
        TreeNode node = this.graphQlFieldReader.getTreeOfType(StringResources.get(298), 885307759);
        if (node != null) {
            return new CountableListWrapper(node, 0);
        }
        return null;
    }

    public ElementHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
