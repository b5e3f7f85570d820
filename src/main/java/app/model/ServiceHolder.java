/*
 * Looks up one child TreeNode by a fixed integer key and returns it as an ItemHolderF.
 */
package app.model;

public final class ServiceHolder extends BaseModel implements ServiceHolderContract {
    public ServiceHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ServiceHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ServiceContract getService() {
        // There is no fallback object, so a null node leads to a null result.
        TreeNode node = graphQlFieldReader.getNode(1288718772);
        if (node != null) {
            return new ItemHolderF(node, 0);
        }
        return null;
    }
}
