/*
 * Joins two optional children of one TreeNode: a TypedItem2 read by field key and a NamedItemB2
 * found through QueryFetchFactory.fetch. Each getter returns null when its node is missing.
 */
package app.model;

public final class ItemRefHolder11 extends BaseModel implements RangeInterfaceTypedItem {
        public ItemRefHolder11(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final LabelSource getTypedItem() {
                TreeNode node = this.GraphQlFieldReader.getNode(1358667799);
                return node != null ? new TypedItem2(node, 0) : null;
        }

        @Override
        public final NameSourceB getNamedItem() {
                // fetch is given the whole model, not a key, so the node it picks is set in
                // QueryFetchFactory; IdentifiedEntityHolder and UriRefHolder2 make the same call.
                TreeNode fetch = QueryFetchFactory.fetch(this);
                return fetch != null ? new NamedItemB2(fetch, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public ItemRefHolder11(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
