/*
 * Reaches its resource child through TreeNode.getResourceChild rather than a field key read here,
 * and wraps a non-null result as ResourceRef. getResource returns null when the helper finds
 * nothing, and each call builds a new wrapper.
 */
package app.model;

public final class ResourceRefHolder2 extends BaseModel implements ResourceRefHolderInterface {
        public ResourceRefHolder2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ResourceRefInterface getResource() {
                TreeNode resourceChild = TreeNode.getResourceChild(this);
                return resourceChild != null ? new ResourceRef(resourceChild, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public ResourceRefHolder2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
