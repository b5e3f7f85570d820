/*
 * Groups three values read from one TreeNode: a required details node, an optional reference node
 * and an int version.
 */
package app.model;

public final class ConfigBlock extends BaseModel implements ConfigBlockInterface, SecondaryActionInfo {
        public ConfigBlock(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final ConfigBlockDetailsInterface getConfig() {
                // The node is read as required, so getConfig never checks for null. getConfigRef
                // below is the only getter here that can return null.
                TreeNode requiredNode = this.GraphQlFieldReader.getRequiredNode(1643008820);
                return new ConfigBlockDetails(requiredNode);
        }

        @Override
        public final ConfigRefInterface getConfigRef() {
                TreeNode node = this.GraphQlFieldReader.getNode(1748708784);
                return node != null ? new DefaultModelK(node, 0) : null;
        }

        @Override
        public final int getConfigVersion() {
                // The int comes straight from the reader; what it yields when the field is absent
                // is decided inside GraphQlFieldReader.getInt.
                return this.GraphQlFieldReader.getInt(55126294);
        }

        // The int argument is unused; parent models call this form.
        public ConfigBlock(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
