/*
 * Exposes only a name, read through NameHelper.getName. ItemOwner3 creates it from its item-name
 * child when that child is present.
 */
package app.model;

public final class NamedItem15 extends BaseModel implements NamedHolder18Source {
        public NamedItem15(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final String getName() {
                return NameHelper.getName(this);
        }

        // The int argument is unused; parent models call this form.
        public NamedItem15(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
