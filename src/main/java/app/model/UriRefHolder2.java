/*
 * Finds its child with QueryFetchFactory.fetch rather than a field key and wraps a non-null result
 * as UriRefB3. getUriRefB returns null when fetch finds nothing.
 */
package app.model;

public final class UriRefHolder2 extends BaseModel implements ItemNodeInterfaceUriRefB {
        public UriRefHolder2(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ItemInterface getUriRefB() {
                TreeNode fetch = QueryFetchFactory.fetch(this);
                return fetch != null ? new UriRefB3(fetch, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public UriRefHolder2(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
