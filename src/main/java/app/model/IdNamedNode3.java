/*
 * Node exposing an id, a name and an optional reference. The id and name come from shared helpers,
 * and the reference node comes from TreeNode.getTreeChild, wrapped as UriNode77 when present.
 */
package app.model;

public final class IdNamedNode3 extends BaseModel implements NamedRef5 {

    @Override
    public Uri getRef() {
        TreeNode value = TreeNode.getTreeChild(this);
        if (value != null) {
            return new UriNode77(value, 0);
        }
        return null;
    }

    public IdNamedNode3(TreeNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
}
