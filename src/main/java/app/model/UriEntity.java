/*
 * Exposes id and name through BaseModel.getId and NameHelper.getName. It also exposes an optional
 * URI child, found by TreeNode.getTreeChild and wrapped as UriValue2. Both UriRefA2 and UriRefB3
 * lead to this node.
 */
package app.model;

public final class UriEntity extends BaseModel implements ItemDetailInterfaceUriValue {
        public UriEntity(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final UriValueInterface getUriValue() {
                TreeNode treeChild = TreeNode.getTreeChild(this);
                return treeChild != null ? new UriValue2(treeChild, 0) : null;
        }

        @Override
        public final String getId() {
                return BaseModel.getId(this);
        }

        @Override
        public final String getName() {
                return NameHelper.getName(this);
        }
}
