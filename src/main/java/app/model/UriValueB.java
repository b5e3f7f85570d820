/*
 * Same shape as UriValue2 under UriValueInterfaceB: the URI string comes from
 * GraphQlNodeUtil.getUri, and this model holds no field key of its own.
 */
package app.model;

public final class UriValueB extends BaseModel implements UriValueInterfaceB {
        public UriValueB(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getUri() {
                return GraphQlNodeUtil.getUri(this);
        }

        // The int argument is unused; parent models call this form.
        public UriValueB(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
