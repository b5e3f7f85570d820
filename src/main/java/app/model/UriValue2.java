/*
 * Exposes one string, the URI, read by GraphQlNodeUtil.getUri. UriEntity wraps its tree child in
 * this type when TreeNode.getTreeChild finds one.
 */
package app.model;

public final class UriValue2 extends BaseModel implements UriValueInterface {
        public UriValue2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getUri() {
                return GraphQlNodeUtil.getUri(this);
        }

        // The int argument is unused; parent models call this form.
        public UriValue2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
