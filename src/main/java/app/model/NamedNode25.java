/*
 * Carries kind, source and name strings plus an optional node reference. NamedHolder11 always
 * builds it from a required child.
 */
package app.model;

public final class NamedNode25 extends BaseModel implements NamedNodeSpec {
        public NamedNode25(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Uses the typed lookup with the type name "Node" and returns null whenever that lookup
         * yields no child.
         */
        @Override
        public final NodeRefSpec getNode() {
            TreeNode child = tree.getTreeOfType("Node", 2433570);

            if (child != null) {
                return new NodeRef5(child, 0);
            }

            return null;

        }
        
        @Override
        public final String getKind() {
            return tree.getString(1515823801);
        }
        
        @Override
        public final String getSource() {
            return tree.getString(476017251);
        }
        
        @Override
        public final String getName() {
            return tree.getString(3373707);
        }
    }
